/*
 * Models one replicated-log record as a Thrift union that holds at most one of six branches: a
 * snapshot, a transaction, a no-op flag, a frame, a raw compressed byte payload, or a deduplicated
 * snapshot. Static factories and typed setters pick the branch by assigning setField_ and value_
 * together, and typed getters check that same tag before casting. The base union drives reading
 * and writing and calls back into the standard- or tuple-scheme hooks here. Those hooks map a
 * numeric field id through _Fields to the right value type. Java serialization is routed through
 * the same Thrift write and read, using the compact protocol.
 */
package org.apache.aurora.gen.storage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TEnum;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.TUnion;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * A single entry in a replicated log.
 */
@SuppressWarnings("all") public class LogEntry extends TUnion<LogEntry, LogEntry._Fields> {
  /**
   * Name handed to the protocol as the struct header when an entry is written.
   */
  private static final TStruct STRUCT_DESC = new TStruct("LogEntry");
  /**
   * Each descriptor pairs a branch's wire id with its Thrift type. The standard-scheme reader
   * compares an incoming field's type against these before decoding, and getFieldDesc hands them
   * to the writer.
   */
  private static final TField SNAPSHOT_FIELD_DESC = new TField("snapshot", TType.STRUCT, (short)1);
  private static final TField TRANSACTION_FIELD_DESC = new TField("transaction", TType.STRUCT, (short)2);
  private static final TField NOOP_FIELD_DESC = new TField("noop", TType.BOOL, (short)3);
  private static final TField FRAME_FIELD_DESC = new TField("frame", TType.STRUCT, (short)4);
  /**
   * The compressed payload travels as a Thrift STRING type; the metadata below marks it binary, so
   * it is handled as a ByteBuffer rather than text.
   */
  private static final TField DEFLATED_ENTRY_FIELD_DESC = new TField("deflatedEntry", TType.STRING, (short)5);
  private static final TField DEDUPLICATED_SNAPSHOT_FIELD_DESC = new TField("deduplicatedSnapshot", TType.STRUCT, (short)6);

  /**
   * The types of fields found in a {@code LogEntry}.
   */
  public enum _Fields implements TFieldIdEnum {
    /**
     * A full snapshot of the storage system.
     */
    SNAPSHOT((short)1, "snapshot"),
    /**
     * An atomic transaction to apply to most recent checkpoint.
     */
    TRANSACTION((short)2, "transaction"),
    /**
     * An entry having no effect on the storage state.
     */
    NOOP((short)3, "noop"),
    /**
     * A chunk of log entry.
     * @see Frame
     */
    FRAME((short)4, "frame"),
    /**
     * A compressed `LogEntry`.
     */
    DEFLATED_ENTRY((short)5, "deflatedEntry"),
    /**
     * A deduplicated checkpoint.
     */
    DEDUPLICATED_SNAPSHOT((short)6, "deduplicatedSnapshot");

    /**
     * Name-to-constant index for findByName. It is filled once in the static block and only read
     * after that.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Keys come from getFieldName, so lookups match wire names such as "deflatedEntry", not
      // constant names like DEFLATED_ENTRY.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Ids must match the numbers in the descriptors above. An id outside 1 to 6, for example 7,
      // yields null, which lets each caller choose whether to skip or fail.
      switch(fieldId) {
        case 1: // SNAPSHOT
          return SNAPSHOT;
        case 2: // TRANSACTION
          return TRANSACTION;
        case 3: // NOOP
          return NOOP;
        case 4: // FRAME
          return FRAME;
        case 5: // DEFLATED_ENTRY
          return DEFLATED_ENTRY;
        case 6: // DEDUPLICATED_SNAPSHOT
          return DEDUPLICATED_SNAPSHOT;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Used by enumForId, where an unknown id is an error rather than something to skip.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  /**
   * Per-branch metadata is held in an EnumMap keyed by _Fields, wrapped read-only, and registered
   * with FieldMetaData so generic Thrift tools can find LogEntry's fields by class.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SNAPSHOT, new FieldMetaData("snapshot", TFieldRequirementType.DEFAULT,
        new StructMetaData(TType.STRUCT, Snapshot.class)));
    tmpMap.put(_Fields.TRANSACTION, new FieldMetaData("transaction", TFieldRequirementType.DEFAULT,
        new StructMetaData(TType.STRUCT, Transaction.class)));
    tmpMap.put(_Fields.NOOP, new FieldMetaData("noop", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.FRAME, new FieldMetaData("frame", TFieldRequirementType.DEFAULT,
        new StructMetaData(TType.STRUCT, Frame.class)));
    // The true flag marks this STRING as binary, which matches the ByteBuffer type that checkType
    // requires for DEFLATED_ENTRY.
    tmpMap.put(_Fields.DEFLATED_ENTRY, new FieldMetaData("deflatedEntry", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING        , true)));
    tmpMap.put(_Fields.DEDUPLICATED_SNAPSHOT, new FieldMetaData("deduplicatedSnapshot", TFieldRequirementType.DEFAULT,
        new StructMetaData(TType.STRUCT, DeduplicatedSnapshot.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(LogEntry.class, metaDataMap);
  }

  public LogEntry() {
    super();
  }

  /**
   * The base union passes the pair to checkType before storing it, so a mismatched pair such as
   * (NOOP, "x") fails with ClassCastException.
   */
  public LogEntry(_Fields setField, Object value) {
    super(setField, value);
  }

  /**
   * Backs deepCopy; the base union takes over other's branch and value.
   */
  public LogEntry(LogEntry other) {
    super(other);
  }
  /**
   * Delegates to the copy constructor, so the result has the same branch set as this entry.
   */
  public LogEntry deepCopy() {
    return new LogEntry(this);
  }

  /**
   * A full snapshot of the storage system.
   */
  public static LogEntry snapshot(Snapshot value) {
    // Each factory starts from an unset union and fills it through the matching setter, so a null
    // argument raises NullPointerException there; noop takes a primitive and cannot be null.
    LogEntry x = new LogEntry();
    x.setSnapshot(value);
    return x;
  }

  /**
   * An atomic transaction to apply to most recent checkpoint.
   */
  public static LogEntry transaction(Transaction value) {
    LogEntry x = new LogEntry();
    x.setTransaction(value);
    return x;
  }

  /**
   * An entry having no effect on the storage state.
   */
  public static LogEntry noop(boolean value) {
    LogEntry x = new LogEntry();
    x.setNoop(value);
    return x;
  }

  /**
   * A chunk of log entry.
   * @see Frame
   */
  public static LogEntry frame(Frame value) {
    LogEntry x = new LogEntry();
    x.setFrame(value);
    return x;
  }

  /**
   * A compressed `LogEntry`.
   */
public static LogEntry deflatedEntry(ByteBuffer value) {
    LogEntry x = new LogEntry();
    x.setDeflatedEntry(value);
    return x;
  }

/**
 * ByteBuffer.wrap shares the given array rather than copying it, so later writes to that array
 * change this entry's payload.
 */
public static LogEntry deflatedEntry(byte[] value) {
    LogEntry x = new LogEntry();
    x.setDeflatedEntry(value);
    return x;
  }


  /**
   * A deduplicated checkpoint.
   */
  public static LogEntry deduplicatedSnapshot(DeduplicatedSnapshot value) {
    LogEntry x = new LogEntry();
    x.setDeduplicatedSnapshot(value);
    return x;
  }


  @Override
  protected void checkType(_Fields setField, Object value) throws ClassCastException {
    // Values arriving through the generic (field, value) path are checked here. The typed setters
    // assign value_ directly and rely on their parameter types instead.
    switch (setField) {
      case SNAPSHOT:
        if (value instanceof Snapshot) {
          break;
        }
        throw new ClassCastException("Was expecting value of type Snapshot for field 'snapshot', but got " + value.getClass().getSimpleName());
      case TRANSACTION:
        if (value instanceof Transaction) {
          break;
        }
        throw new ClassCastException("Was expecting value of type Transaction for field 'transaction', but got " + value.getClass().getSimpleName());
      case NOOP:
        if (value instanceof Boolean) {
          break;
        }
        throw new ClassCastException("Was expecting value of type Boolean for field 'noop', but got " + value.getClass().getSimpleName());
      case FRAME:
        if (value instanceof Frame) {
          break;
        }
        throw new ClassCastException("Was expecting value of type Frame for field 'frame', but got " + value.getClass().getSimpleName());
      case DEFLATED_ENTRY:
        if (value instanceof ByteBuffer) {
          break;
        }
        throw new ClassCastException("Was expecting value of type ByteBuffer for field 'deflatedEntry', but got " + value.getClass().getSimpleName());
      case DEDUPLICATED_SNAPSHOT:
        if (value instanceof DeduplicatedSnapshot) {
          break;
        }
        throw new ClassCastException("Was expecting value of type DeduplicatedSnapshot for field 'deduplicatedSnapshot', but got " + value.getClass().getSimpleName());
      default:
        throw new IllegalArgumentException("Unknown field id " + setField);
    }
  }

  @Override
  protected Object standardSchemeReadValue(TProtocol iprot, TField field) throws TException {
    // Standard-scheme records carry both an id and a type. If the type differs from the branch's
    // descriptor, for example id 3 sent as I32 rather than BOOL, the value is skipped so the
    // stream moves on to the next field, and null is returned.
    _Fields setField = _Fields.findByThriftId(field.id);
    if (setField != null) {
      switch (setField) {
        case SNAPSHOT:
          if (field.type == SNAPSHOT_FIELD_DESC.type) {
            Snapshot snapshot;
            snapshot = new Snapshot();
            snapshot.read(iprot);
            return snapshot;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case TRANSACTION:
          if (field.type == TRANSACTION_FIELD_DESC.type) {
            Transaction transaction;
            transaction = new Transaction();
            transaction.read(iprot);
            return transaction;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case NOOP:
          if (field.type == NOOP_FIELD_DESC.type) {
            Boolean noop;
            noop = iprot.readBool();
            return noop;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case FRAME:
          if (field.type == FRAME_FIELD_DESC.type) {
            Frame frame;
            frame = new Frame();
            frame.read(iprot);
            return frame;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case DEFLATED_ENTRY:
          if (field.type == DEFLATED_ENTRY_FIELD_DESC.type) {
            ByteBuffer deflatedEntry;
            deflatedEntry = iprot.readBinary();
            return deflatedEntry;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case DEDUPLICATED_SNAPSHOT:
          if (field.type == DEDUPLICATED_SNAPSHOT_FIELD_DESC.type) {
            DeduplicatedSnapshot deduplicatedSnapshot;
            deduplicatedSnapshot = new DeduplicatedSnapshot();
            deduplicatedSnapshot.read(iprot);
            return deduplicatedSnapshot;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        default:
          throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      // Ids with no matching branch are consumed and dropped in the same way instead of failing
      // the whole read.
      TProtocolUtil.skip(iprot, field.type);
      return null;
    }
  }

  @Override
  protected void standardSchemeWriteValue(TProtocol oprot) throws TException {
    // Writes only the branch value; the base union emits the struct and field headers around it
    // using getStructDesc and getFieldDesc. The branch cases here and in getFieldDesc must
    // therefore stay in step.
    switch (setField_) {
      case SNAPSHOT:
        Snapshot snapshot = (Snapshot)value_;
        snapshot.write(oprot);
        return;
      case TRANSACTION:
        Transaction transaction = (Transaction)value_;
        transaction.write(oprot);
        return;
      case NOOP:
        Boolean noop = (Boolean)value_;
        oprot.writeBool(noop);
        return;
      case FRAME:
        Frame frame = (Frame)value_;
        frame.write(oprot);
        return;
      case DEFLATED_ENTRY:
        ByteBuffer deflatedEntry = (ByteBuffer)value_;
        oprot.writeBinary(deflatedEntry);
        return;
      case DEDUPLICATED_SNAPSHOT:
        DeduplicatedSnapshot deduplicatedSnapshot = (DeduplicatedSnapshot)value_;
        deduplicatedSnapshot.write(oprot);
        return;
      default:
        throw new IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  @Override
  protected Object tupleSchemeReadValue(TProtocol iprot, short fieldID) throws TException {
    // Tuple records carry only the field id, not a type, so there is nothing to pass to
    // TProtocolUtil.skip. An unknown id therefore fails with TProtocolException instead of being
    // skipped, and no type check is made before decoding.
    _Fields setField = _Fields.findByThriftId(fieldID);
    if (setField != null) {
      switch (setField) {
        case SNAPSHOT:
          Snapshot snapshot;
          snapshot = new Snapshot();
          snapshot.read(iprot);
          return snapshot;
        case TRANSACTION:
          Transaction transaction;
          transaction = new Transaction();
          transaction.read(iprot);
          return transaction;
        case NOOP:
          Boolean noop;
          noop = iprot.readBool();
          return noop;
        case FRAME:
          Frame frame;
          frame = new Frame();
          frame.read(iprot);
          return frame;
        case DEFLATED_ENTRY:
          ByteBuffer deflatedEntry;
          deflatedEntry = iprot.readBinary();
          return deflatedEntry;
        case DEDUPLICATED_SNAPSHOT:
          DeduplicatedSnapshot deduplicatedSnapshot;
          deduplicatedSnapshot = new DeduplicatedSnapshot();
          deduplicatedSnapshot.read(iprot);
          return deduplicatedSnapshot;
        default:
          throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      throw new TProtocolException("Couldn't find a field with field id " + fieldID);
    }
  }

  @Override
  protected void tupleSchemeWriteValue(TProtocol oprot) throws TException {
    // Mirrors standardSchemeWriteValue; each branch must be encoded the same way
    // tupleSchemeReadValue decodes it.
    switch (setField_) {
      case SNAPSHOT:
        Snapshot snapshot = (Snapshot)value_;
        snapshot.write(oprot);
        return;
      case TRANSACTION:
        Transaction transaction = (Transaction)value_;
        transaction.write(oprot);
        return;
      case NOOP:
        Boolean noop = (Boolean)value_;
        oprot.writeBool(noop);
        return;
      case FRAME:
        Frame frame = (Frame)value_;
        frame.write(oprot);
        return;
      case DEFLATED_ENTRY:
        ByteBuffer deflatedEntry = (ByteBuffer)value_;
        oprot.writeBinary(deflatedEntry);
        return;
      case DEDUPLICATED_SNAPSHOT:
        DeduplicatedSnapshot deduplicatedSnapshot = (DeduplicatedSnapshot)value_;
        deduplicatedSnapshot.write(oprot);
        return;
      default:
        throw new IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  @Override
  protected TField getFieldDesc(_Fields setField) {
    // Besides serving the writer, this lookup lets the getters name the currently set branch in
    // their error messages.
    switch (setField) {
      case SNAPSHOT:
        return SNAPSHOT_FIELD_DESC;
      case TRANSACTION:
        return TRANSACTION_FIELD_DESC;
      case NOOP:
        return NOOP_FIELD_DESC;
      case FRAME:
        return FRAME_FIELD_DESC;
      case DEFLATED_ENTRY:
        return DEFLATED_ENTRY_FIELD_DESC;
      case DEDUPLICATED_SNAPSHOT:
        return DEDUPLICATED_SNAPSHOT_FIELD_DESC;
      default:
        throw new IllegalArgumentException("Unknown field id " + setField);
    }
  }

  @Override
  protected TStruct getStructDesc() {
    return STRUCT_DESC;
  }

  @Override
  protected _Fields enumForId(short id) {
    // The throwing lookup is used here, so an id with no matching branch raises
    // IllegalArgumentException.
    return _Fields.findByThriftIdOrThrow(id);
  }

  /**
   * Unlike enumForId, this returns null for unknown ids instead of throwing.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }


  /**
   * A full snapshot of the storage system.
   */
  public Snapshot getSnapshot() {
    // Getters check the stored tag before casting. Asking for the wrong branch therefore raises a
    // RuntimeException naming the branch that is set, rather than a ClassCastException.
    if (getSetField() == _Fields.SNAPSHOT) {
      return (Snapshot)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'snapshot' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setSnapshot(Snapshot value) {
    // Null is refused so that this setter never leaves the tag pointing at a null value; the tag
    // and the value are assigned together.
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.SNAPSHOT;
    value_ = value;
  }

  /**
   * An atomic transaction to apply to most recent checkpoint.
   */
  public Transaction getTransaction() {
    if (getSetField() == _Fields.TRANSACTION) {
      return (Transaction)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'transaction' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setTransaction(Transaction value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.TRANSACTION;
    value_ = value;
  }

  /**
   * An entry having no effect on the storage state.
   */
  public boolean getNoop() {
    if (getSetField() == _Fields.NOOP) {
      // The stored value is a Boolean boxed by setNoop or produced by readBool; the cast unboxes
      // it for the primitive return.
      return (Boolean)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'noop' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setNoop(boolean value) {
    // No null check is needed, because the primitive argument is autoboxed before being stored.
    setField_ = _Fields.NOOP;
    value_ = value;
  }

  /**
   * A chunk of log entry.
   * @see Frame
   */
  public Frame getFrame() {
    if (getSetField() == _Fields.FRAME) {
      return (Frame)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'frame' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setFrame(Frame value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.FRAME;
    value_ = value;
  }

  /**
   * A compressed `LogEntry`.
   */
  public byte[] getDeflatedEntry() {
    // As a side effect, the stored buffer is replaced with the result of TBaseHelper.rightSize,
    // whose backing array holds exactly the remaining bytes, so array() below returns only the
    // payload. For example, a 10-byte array wrapped with position 2 and limit 6 becomes a new
    // 4-byte array. When such a copy is made, callers holding the old buffer no longer share it
    // with this entry.
    setDeflatedEntry(TBaseHelper.rightSize(bufferForDeflatedEntry()));
    ByteBuffer b = bufferForDeflatedEntry();
    return b == null ? null : b.array();
  }

  /**
   * Returns the stored buffer itself with its current position and limit. Relative reads on it
   * move the position that later callers will see.
   */
  public ByteBuffer bufferForDeflatedEntry() {
    if (getSetField() == _Fields.DEFLATED_ENTRY) {
      return (ByteBuffer)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'deflatedEntry' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setDeflatedEntry(byte[] value) {
    // Wraps without copying, which gives the same array sharing as the byte[] factory.
    setDeflatedEntry(ByteBuffer.wrap(value));
  }

  public void setDeflatedEntry(ByteBuffer value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.DEFLATED_ENTRY;
    value_ = value;
  }

  /**
   * A deduplicated checkpoint.
   */
  public DeduplicatedSnapshot getDeduplicatedSnapshot() {
    if (getSetField() == _Fields.DEDUPLICATED_SNAPSHOT) {
      return (DeduplicatedSnapshot)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'deduplicatedSnapshot' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setDeduplicatedSnapshot(DeduplicatedSnapshot value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.DEDUPLICATED_SNAPSHOT;
    value_ = value;
  }

  public boolean isSetSnapshot() {
    // Checks the tag directly. All six isSet methods return false on an entry with no branch set,
    // and at most one returns true.
    return setField_ == _Fields.SNAPSHOT;
  }


  public boolean isSetTransaction() {
    return setField_ == _Fields.TRANSACTION;
  }


  public boolean isSetNoop() {
    return setField_ == _Fields.NOOP;
  }


  public boolean isSetFrame() {
    return setField_ == _Fields.FRAME;
  }


  public boolean isSetDeflatedEntry() {
    return setField_ == _Fields.DEFLATED_ENTRY;
  }


  public boolean isSetDeduplicatedSnapshot() {
    return setField_ == _Fields.DEDUPLICATED_SNAPSHOT;
  }


  public boolean equals(Object other) {
    // Objects of any other type are never equal to an entry, even another union holding the same
    // value.
    if (other instanceof LogEntry) {
      return equals((LogEntry)other);
    } else {
      return false;
    }
  }

  /**
   * Entries are equal only when the same branch is set and the values are equal; two entries with
   * no branch set are equal. For DEFLATED_ENTRY, ByteBuffer equality compares the remaining bytes,
   * not the backing arrays.
   */
  public boolean equals(LogEntry other) {
    return other != null && getSetField() == other.getSetField() && Objects.equals(getFieldValue(), other.getFieldValue());
  }

  /**
   * An entry with no branch set sorts first. The rest order by which branch is set, in enum
   * declaration order, and only then by value. Reordering the enum constants changes this ordering.
   */
  @Override
  public int compareTo(LogEntry other) {
    if (!isSet() || !other.isSet()) {
      // When either side is unset, the set flags are compared. Unset against set gives
      // false.compareTo(true), which is -1, and two unset entries give 0.
      return Boolean.valueOf(isSet()).compareTo(other.isSet());
    }
    int lastComparison = TBaseHelper.compareTo(getSetField(), other.getSetField());
    if (lastComparison == 0) {
      // This is reached only when both entries hold the same branch, so the two values have the
      // same type.
      return TBaseHelper.compareTo(getFieldValue(), other.getFieldValue());
    }
    return lastComparison;
  }


  @Override
  public int hashCode() {
    // The class name is mixed in first, followed by the branch id and the value. The same Snapshot
    // held by LogEntry and by another union class therefore hashes differently, while entries with
    // the same branch and equal values hash alike.
    HashCodeBuilder hcb = new HashCodeBuilder();
    hcb.append(this.getClass().getName());
    TFieldIdEnum setField = getSetField();
    if (setField != null) {
      hcb.append(setField.getThriftFieldId());
      Object value = getFieldValue();
      // Thrift enum values are hashed by their numeric value, which stays the same across JVM
      // runs, unlike an enum constant's identity hash.
      if (value instanceof TEnum) {
        hcb.append(((TEnum)getFieldValue()).getValue());
      } else {
        hcb.append(value);
      }
    }
    return hcb.toHashCode();
  }

  /**
   * Java serialization hook that writes the entry as compact Thrift bytes instead of using default
   * field serialization. A TException is rethrown as IOException, the checked type this hook may
   * throw.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Counterpart of writeObject: the stream must hold compact-protocol bytes, and read fills this
   * instance's branch and value in place.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
