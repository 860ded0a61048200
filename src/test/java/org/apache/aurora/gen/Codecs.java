/*
 * Test helpers that push a generated Thrift value through an encoding and back so tests can
 * compare the result with the original. decode writes the value with one protocol and reads the
 * bytes into a fresh instance of the same class built from its no-argument constructor.
 * javaRoundTrip does the same with standard Java object serialization. ALL is the set that
 * protocol-wide tests loop over; BINARY and TUPLE are also named alone for tests that use only
 * those two.
 */
package org.apache.aurora.gen;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TTupleProtocol;

/**
 * Test helper: encodes a value and decodes the bytes into a new instance of its class, as a
 * caller of these types does.
 */
public final class Codecs {
  public static final TProtocolFactory BINARY = new TBinaryProtocol.Factory();
  public static final TProtocolFactory TUPLE = new TTupleProtocol.Factory();
  /**
   * Holds exactly three factories (binary, compact, tuple), so a test looping over ALL checks
   * every value three times.
   */
  public static final TProtocolFactory[] ALL = {BINARY, new TCompactProtocol.Factory(), TUPLE};

  private Codecs() {
  }

  @SuppressWarnings("unchecked")
  public static <T extends TBase<?, ?>> T decode(TProtocolFactory protocol, T value) throws Exception {
    // Needs a no-argument constructor on the value's class; the fresh instance has nothing set, so
    // every field it holds afterwards came from the bytes.
    T decoded = (T) value.getClass().getDeclaredConstructor().newInstance();
    new TDeserializer(protocol).deserialize(decoded, new TSerializer(protocol).serialize(value));
    return decoded;
  }

  @SuppressWarnings("unchecked")
  public static <T> T javaRoundTrip(T value) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // The stream is closed before the bytes are read, which flushes the data ObjectOutputStream
    // buffers; reading earlier could see a truncated stream.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(value);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      // Throws NotSerializableException on the write side first if the value or anything it holds
      // is not Serializable.
      return (T) in.readObject();
    }
  }
}
