/*
 * Exercises the Result union: every alternative must round-trip with its branch preserved,
 * accessors and setFieldValue must refuse the wrong branch, and an unreadable field id must be
 * skipped by the binary protocol but rejected by the tuple protocol.
 */
package org.apache.aurora.gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TMemoryBuffer;
import org.junit.Test;

public class ResultTest {
  @Test
  public void eachAlternativeRoundTrips() throws Exception {
    for (Result._Fields field : Result._Fields.values()) {
      // Casting to StructMetaData assumes every alternative holds a struct, so each is filled with
      // that struct's empty instance.
      Class<?> type = ((StructMetaData) Result.metaDataMap.get(field).valueMetaData).structClass;
      Result result = new Result(field, type.getDeclaredConstructor().newInstance());
      for (TProtocolFactory protocol : new TProtocolFactory[] {Codecs.BINARY, Codecs.TUPLE}) {
        Result decoded = Codecs.decode(protocol, result);
        assertEquals(field, decoded.getSetField());
        assertEquals(result, decoded);
      }
    }
  }

  @Test
  public void otherAlternativesAreRefused() {
    Result result = Result.getJobsResult(new GetJobsResult());
    // The getter for a branch other than the one set throws instead of returning null.
    assertThrows(RuntimeException.class, result::getGetQuotaResult);
    // setFieldValue checks the value's type against the named branch, so a GetJobsResult under
    // GET_QUOTA_RESULT fails with ClassCastException.
    assertThrows(ClassCastException.class,
        () -> result.setFieldValue(Result._Fields.GET_QUOTA_RESULT, new GetJobsResult()));
  }

  @Test
  public void unknownIdIsSkippedInBinaryAndRefusedInTuple() throws Exception {
    // Writes a struct by hand with one field of type STRUCT and id 2, so the binary reader sees a
    // typed field header it can skip.
    TBinaryProtocol binary = new TBinaryProtocol(new TMemoryBuffer(64));
    binary.writeStructBegin(new TStruct("Result"));
    binary.writeFieldBegin(new TField("unknown", TType.STRUCT, (short) 2));
    new GetJobsResult().write(binary);
    binary.writeFieldEnd();
    binary.writeFieldStop();
    binary.writeStructEnd();
    Result skipped = new Result();
    skipped.read(binary);
    assertNull(skipped.getSetField());
    assertEquals(new Result(), skipped);
    // An empty union sorts before one with a branch set.
    assertTrue(skipped.compareTo(Result.getJobsResult(new GetJobsResult())) < 0);

    TTupleProtocol tuple = new TTupleProtocol(new TMemoryBuffer(64));
    // The tuple encoding carries only the id before the value, with no type, so the reader cannot
    // skip an id it does not accept and throws.
    tuple.writeI16((short) 2);
    new GetJobsResult().write(tuple);
    assertThrows(TProtocolException.class, () -> new Result().read(tuple));
  }
}
