/*
 * Holds the settings of a job update: five ints, two booleans, a set of Range values and one
 * optional int. It reads and writes them through Thrift protocols. Presence of each primitive
 * field is tracked in a one-byte bitfield that every setter, unsetter and reader updates, while
 * the set counts as present whenever it is non-null. read and write choose a scheme from the
 * static schemes map by the protocol's scheme class. The standard scheme emits tagged fields ended
 * by a stop marker, and the tuple scheme emits a nine-bit presence mask followed by only the
 * present values in field-id order. Java serialization goes through the same path using the
 * compact protocol.
 */
package org.apache.aurora.gen;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.thrift.EncodingUtils;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Instances are mutable and carry no synchronization, so one instance should not be read and
 * written from several threads at once.
 */
public class JobUpdateSettings implements org.apache.thrift.TBase<JobUpdateSettings, JobUpdateSettings._Fields>, java.io.Serializable, Cloneable, Comparable<JobUpdateSettings> {
  /**
   * Struct name that the standard scheme hands to writeStructBegin before any field is written.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("JobUpdateSettings");

  /**
   * Each descriptor pairs the wire name, wire type and field id used by the standard scheme's
   * writer; ids 1 to 9 must stay in step with the _Fields constants and the reader's switch cases.
   */
  private static final org.apache.thrift.protocol.TField UPDATE_GROUP_SIZE_FIELD_DESC = new org.apache.thrift.protocol.TField("updateGroupSize", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField MAX_PER_INSTANCE_FAILURES_FIELD_DESC = new org.apache.thrift.protocol.TField("maxPerInstanceFailures", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final org.apache.thrift.protocol.TField MAX_FAILED_INSTANCES_FIELD_DESC = new org.apache.thrift.protocol.TField("maxFailedInstances", org.apache.thrift.protocol.TType.I32, (short)3);
  private static final org.apache.thrift.protocol.TField MAX_WAIT_TO_INSTANCE_RUNNING_MS_FIELD_DESC = new org.apache.thrift.protocol.TField("maxWaitToInstanceRunningMs", org.apache.thrift.protocol.TType.I32, (short)4);
  private static final org.apache.thrift.protocol.TField MIN_WAIT_IN_INSTANCE_RUNNING_MS_FIELD_DESC = new org.apache.thrift.protocol.TField("minWaitInInstanceRunningMs", org.apache.thrift.protocol.TType.I32, (short)5);
  /**
   * Booleans travel as the BOOL wire type; the reader skips a field 6 that arrives with any other
   * type instead of failing.
   */
  private static final org.apache.thrift.protocol.TField ROLLBACK_ON_FAILURE_FIELD_DESC = new org.apache.thrift.protocol.TField("rollbackOnFailure", org.apache.thrift.protocol.TType.BOOL, (short)6);
  /**
   * The set is declared as SET on the wire, and each element inside it is written as a STRUCT by
   * Range's own write method.
   */
  private static final org.apache.thrift.protocol.TField UPDATE_ONLY_THESE_INSTANCES_FIELD_DESC = new org.apache.thrift.protocol.TField("updateOnlyTheseInstances", org.apache.thrift.protocol.TType.SET, (short)7);
  private static final org.apache.thrift.protocol.TField WAIT_FOR_BATCH_COMPLETION_FIELD_DESC = new org.apache.thrift.protocol.TField("waitForBatchCompletion", org.apache.thrift.protocol.TType.BOOL, (short)8);
  /**
   * Field 9 is the one optional field, so the standard writer emits it only when its isset bit is
   * on.
   */
  private static final org.apache.thrift.protocol.TField BLOCK_IF_NO_PULSES_AFTER_MS_FIELD_DESC = new org.apache.thrift.protocol.TField("blockIfNoPulsesAfterMs", org.apache.thrift.protocol.TType.I32, (short)9);

  /**
   * Keyed by scheme class; read and write look up the entry for the protocol's getScheme(), so a
   * protocol reporting any other class finds no factory and the call fails with a
   * NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new JobUpdateSettingsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new JobUpdateSettingsTupleSchemeFactory());
  }

  /**
   * Primitive fields start at 0 or false, and that value alone cannot show whether it was
   * assigned; the matching bit in __isset_bitfield records that.
   */
  private int updateGroupSize;
  private int maxPerInstanceFailures;
  private int maxFailedInstances;
  private int maxWaitToInstanceRunningMs;
  private int minWaitInInstanceRunningMs;
  private boolean rollbackOnFailure;
  /**
   * Has no isset bit; the field counts as set exactly when this reference is non-null.
   */
  private Set<Range> updateOnlyTheseInstances;
  private boolean waitForBatchCompletion;
  private int blockIfNoPulsesAfterMs; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant ties a Thrift field id to its wire name; findByThriftId and the byName map
     * both resolve through these pairs.
     */
    UPDATE_GROUP_SIZE((short)1, "updateGroupSize"),
    MAX_PER_INSTANCE_FAILURES((short)2, "maxPerInstanceFailures"),
    MAX_FAILED_INSTANCES((short)3, "maxFailedInstances"),
    MAX_WAIT_TO_INSTANCE_RUNNING_MS((short)4, "maxWaitToInstanceRunningMs"),
    MIN_WAIT_IN_INSTANCE_RUNNING_MS((short)5, "minWaitInInstanceRunningMs"),
    ROLLBACK_ON_FAILURE((short)6, "rollbackOnFailure"),
    UPDATE_ONLY_THESE_INSTANCES((short)7, "updateOnlyTheseInstances"),
    WAIT_FOR_BATCH_COMPLETION((short)8, "waitForBatchCompletion"),
    BLOCK_IF_NO_PULSES_AFTER_MS((short)9, "blockIfNoPulsesAfterMs");

    /**
     * Filled once in the static block below and only read afterwards.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf walks the constants in declaration order, so each of the nine names is
      // registered under its exact wire spelling.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps the numeric id read from the wire to its constant; for example id 7 yields
      // UPDATE_ONLY_THESE_INSTANCES.
      switch(fieldId) {
        case 1: // UPDATE_GROUP_SIZE
          return UPDATE_GROUP_SIZE;
        case 2: // MAX_PER_INSTANCE_FAILURES
          return MAX_PER_INSTANCE_FAILURES;
        case 3: // MAX_FAILED_INSTANCES
          return MAX_FAILED_INSTANCES;
        case 4: // MAX_WAIT_TO_INSTANCE_RUNNING_MS
          return MAX_WAIT_TO_INSTANCE_RUNNING_MS;
        case 5: // MIN_WAIT_IN_INSTANCE_RUNNING_MS
          return MIN_WAIT_IN_INSTANCE_RUNNING_MS;
        case 6: // ROLLBACK_ON_FAILURE
          return ROLLBACK_ON_FAILURE;
        case 7: // UPDATE_ONLY_THESE_INSTANCES
          return UPDATE_ONLY_THESE_INSTANCES;
        case 8: // WAIT_FOR_BATCH_COMPLETION
          return WAIT_FOR_BATCH_COMPLETION;
        case 9: // BLOCK_IF_NO_PULSES_AFTER_MS
          return BLOCK_IF_NO_PULSES_AFTER_MS;
        // Any id outside 1 to 9, such as 0, 10 or a negative id, yields null rather than an
        // exception.
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Delegates to the lookup above and turns its null into an error.
      _Fields fields = findByThriftId(fieldId);
      // For example findByThriftIdOrThrow(10) throws IllegalArgumentException with the message
      // "Field 10 doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // The lookup is exact and case-sensitive: "updateGroupSize" finds its constant, while
      // "UPDATE_GROUP_SIZE" or "updategroupsize" return null.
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

  // isset id assignments
  private static final int __UPDATEGROUPSIZE_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield, one per primitive field in declaration order; the set
   * field has no position because its presence is its non-null reference.
   */
  private static final int __MAXPERINSTANCEFAILURES_ISSET_ID = 1;
  private static final int __MAXFAILEDINSTANCES_ISSET_ID = 2;
  private static final int __MAXWAITTOINSTANCERUNNINGMS_ISSET_ID = 3;
  private static final int __MINWAITININSTANCERUNNINGMS_ISSET_ID = 4;
  private static final int __ROLLBACKONFAILURE_ISSET_ID = 5;
  private static final int __WAITFORBATCHCOMPLETION_ISSET_ID = 6;
  private static final int __BLOCKIFNOPULSESAFTERMS_ISSET_ID = 7;
  /**
   * One byte holds all eight flags for ids 0 through 7, so every bit is in use; a clear bit means
   * the field was never assigned or was later unset.
   */
  private byte __isset_bitfield = 0;
  /**
   * Names the single field marked OPTIONAL in metaDataMap below.
   */
  private _Fields optionals[] = {_Fields.BLOCK_IF_NO_PULSES_AFTER_MS};
  /**
   * Static, read-only description of each field's name, requirement level and type, keyed by
   * _Fields.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps its entries in enum declaration order, so iteration follows field ids 1 to
    // 9.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.UPDATE_GROUP_SIZE, new org.apache.thrift.meta_data.FieldMetaData("updateGroupSize", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.MAX_PER_INSTANCE_FAILURES, new org.apache.thrift.meta_data.FieldMetaData("maxPerInstanceFailures", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.MAX_FAILED_INSTANCES, new org.apache.thrift.meta_data.FieldMetaData("maxFailedInstances", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.MAX_WAIT_TO_INSTANCE_RUNNING_MS, new org.apache.thrift.meta_data.FieldMetaData("maxWaitToInstanceRunningMs", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.MIN_WAIT_IN_INSTANCE_RUNNING_MS, new org.apache.thrift.meta_data.FieldMetaData("minWaitInInstanceRunningMs", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.ROLLBACK_ON_FAILURE, new org.apache.thrift.meta_data.FieldMetaData("rollbackOnFailure", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    // The set's metadata nests the element description, recording that members are Range structs.
    tmpMap.put(_Fields.UPDATE_ONLY_THESE_INSTANCES, new org.apache.thrift.meta_data.FieldMetaData("updateOnlyTheseInstances", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.SetMetaData(org.apache.thrift.protocol.TType.SET, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Range.class))));
    tmpMap.put(_Fields.WAIT_FOR_BATCH_COMPLETION, new org.apache.thrift.meta_data.FieldMetaData("waitForBatchCompletion", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    // This is the only entry marked OPTIONAL; the other eight use DEFAULT requirement.
    tmpMap.put(_Fields.BLOCK_IF_NO_PULSES_AFTER_MS, new org.apache.thrift.meta_data.FieldMetaData("blockIfNoPulsesAfterMs", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    // Wrapped unmodifiable before publication so callers cannot alter the shared map.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map with Thrift's global metadata registry under this class.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(JobUpdateSettings.class, metaDataMap);
  }

  /**
   * Leaves every isset bit clear and the set null, so every field starts out unset.
   */
  public JobUpdateSettings() {
  }

  /**
   * Marks the seven primitive fields passed in as set; the set counts as set only if the argument
   * is non-null, and blockIfNoPulsesAfterMs stays unset because it is not a parameter.
   */
  public JobUpdateSettings(
    int updateGroupSize,
    int maxPerInstanceFailures,
    int maxFailedInstances,
    int maxWaitToInstanceRunningMs,
    int minWaitInInstanceRunningMs,
    boolean rollbackOnFailure,
    Set<Range> updateOnlyTheseInstances,
    boolean waitForBatchCompletion)
  {
    this();
    this.updateGroupSize = updateGroupSize;
    setUpdateGroupSizeIsSet(true);
    this.maxPerInstanceFailures = maxPerInstanceFailures;
    setMaxPerInstanceFailuresIsSet(true);
    this.maxFailedInstances = maxFailedInstances;
    setMaxFailedInstancesIsSet(true);
    this.maxWaitToInstanceRunningMs = maxWaitToInstanceRunningMs;
    setMaxWaitToInstanceRunningMsIsSet(true);
    this.minWaitInInstanceRunningMs = minWaitInInstanceRunningMs;
    setMinWaitInInstanceRunningMsIsSet(true);
    this.rollbackOnFailure = rollbackOnFailure;
    setRollbackOnFailureIsSet(true);
    // Stores the caller's reference as given, so later changes to that set are visible through
    // this object and the reverse.
    this.updateOnlyTheseInstances = updateOnlyTheseInstances;
    this.waitForBatchCompletion = waitForBatchCompletion;
    setWaitForBatchCompletionIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public JobUpdateSettings(JobUpdateSettings other) {
    // Copying the whole bitfield first carries over every presence flag, including the optional
    // field's, in one assignment.
    __isset_bitfield = other.__isset_bitfield;
    this.updateGroupSize = other.updateGroupSize;
    this.maxPerInstanceFailures = other.maxPerInstanceFailures;
    this.maxFailedInstances = other.maxFailedInstances;
    this.maxWaitToInstanceRunningMs = other.maxWaitToInstanceRunningMs;
    this.minWaitInInstanceRunningMs = other.minWaitInInstanceRunningMs;
    this.rollbackOnFailure = other.rollbackOnFailure;
    // When the source set is null the copy's set also stays null, keeping it unset.
    if (other.isSetUpdateOnlyTheseInstances()) {
      // Presized to the source size so the loop does not trigger rehashing.
      Set<Range> __this__updateOnlyTheseInstances = new HashSet<Range>(other.updateOnlyTheseInstances.size());
      for (Range other_element : other.updateOnlyTheseInstances) {
        // Each element is rebuilt through Range's copy constructor rather than shared by
        // reference.
        __this__updateOnlyTheseInstances.add(new Range(other_element));
      }
      this.updateOnlyTheseInstances = __this__updateOnlyTheseInstances;
    }
    this.waitForBatchCompletion = other.waitForBatchCompletion;
    // Copied even when unset; its presence comes from the bitfield copied above.
    this.blockIfNoPulsesAfterMs = other.blockIfNoPulsesAfterMs;
  }

  /**
   * Same result as calling the copy constructor on this instance.
   */
  public JobUpdateSettings deepCopy() {
    return new JobUpdateSettings(this);
  }

  /**
   * Clears each isset bit and also zeroes the value, unlike the unset methods, so afterwards
   * getters return 0, false or null.
   */
  @Override
  public void clear() {
    setUpdateGroupSizeIsSet(false);
    this.updateGroupSize = 0;
    setMaxPerInstanceFailuresIsSet(false);
    this.maxPerInstanceFailures = 0;
    setMaxFailedInstancesIsSet(false);
    this.maxFailedInstances = 0;
    setMaxWaitToInstanceRunningMsIsSet(false);
    this.maxWaitToInstanceRunningMs = 0;
    setMinWaitInInstanceRunningMsIsSet(false);
    this.minWaitInInstanceRunningMs = 0;
    setRollbackOnFailureIsSet(false);
    this.rollbackOnFailure = false;
    this.updateOnlyTheseInstances = null;
    setWaitForBatchCompletionIsSet(false);
    this.waitForBatchCompletion = false;
    setBlockIfNoPulsesAfterMsIsSet(false);
    this.blockIfNoPulsesAfterMs = 0;
  }

  /**
   * Getters return the stored value whether or not it was assigned; a fresh object returns 0 here,
   * so use isSetUpdateGroupSize to tell 0 from absent.
   */
  public int getUpdateGroupSize() {
    return this.updateGroupSize;
  }

  /**
   * Setters return this so calls can be chained, and each one turns its isset bit on.
   */
  public JobUpdateSettings setUpdateGroupSize(int updateGroupSize) {
    this.updateGroupSize = updateGroupSize;
    setUpdateGroupSizeIsSet(true);
    return this;
  }

  /**
   * Only the flag is cleared and the value stays. After setUpdateGroupSize(5) then
   * unsetUpdateGroupSize(), the getter still returns 5 and the standard writer still emits 5,
   * while the tuple writer leaves it out.
   */
  public void unsetUpdateGroupSize() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __UPDATEGROUPSIZE_ISSET_ID);
  }

  /** Returns true if field updateGroupSize is set (has been assigned a value) and false otherwise */
  public boolean isSetUpdateGroupSize() {
    return EncodingUtils.testBit(__isset_bitfield, __UPDATEGROUPSIZE_ISSET_ID);
  }

  /**
   * Flips only the presence bit without touching the stored value; readers use it right after
   * assigning a field directly.
   */
  public void setUpdateGroupSizeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __UPDATEGROUPSIZE_ISSET_ID, value);
  }

  public int getMaxPerInstanceFailures() {
    return this.maxPerInstanceFailures;
  }

  public JobUpdateSettings setMaxPerInstanceFailures(int maxPerInstanceFailures) {
    this.maxPerInstanceFailures = maxPerInstanceFailures;
    setMaxPerInstanceFailuresIsSet(true);
    return this;
  }

  public void unsetMaxPerInstanceFailures() {
    // Like the other unset methods, this clears bit 1 and leaves maxPerInstanceFailures at its
    // last value.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MAXPERINSTANCEFAILURES_ISSET_ID);
  }

  /** Returns true if field maxPerInstanceFailures is set (has been assigned a value) and false otherwise */
  public boolean isSetMaxPerInstanceFailures() {
    return EncodingUtils.testBit(__isset_bitfield, __MAXPERINSTANCEFAILURES_ISSET_ID);
  }

  public void setMaxPerInstanceFailuresIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MAXPERINSTANCEFAILURES_ISSET_ID, value);
  }

  public int getMaxFailedInstances() {
    return this.maxFailedInstances;
  }

  public JobUpdateSettings setMaxFailedInstances(int maxFailedInstances) {
    this.maxFailedInstances = maxFailedInstances;
    setMaxFailedInstancesIsSet(true);
    return this;
  }

  public void unsetMaxFailedInstances() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MAXFAILEDINSTANCES_ISSET_ID);
  }

  /** Returns true if field maxFailedInstances is set (has been assigned a value) and false otherwise */
  public boolean isSetMaxFailedInstances() {
    return EncodingUtils.testBit(__isset_bitfield, __MAXFAILEDINSTANCES_ISSET_ID);
  }

  public void setMaxFailedInstancesIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MAXFAILEDINSTANCES_ISSET_ID, value);
  }

  public int getMaxWaitToInstanceRunningMs() {
    return this.maxWaitToInstanceRunningMs;
  }

  public JobUpdateSettings setMaxWaitToInstanceRunningMs(int maxWaitToInstanceRunningMs) {
    this.maxWaitToInstanceRunningMs = maxWaitToInstanceRunningMs;
    setMaxWaitToInstanceRunningMsIsSet(true);
    return this;
  }

  public void unsetMaxWaitToInstanceRunningMs() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MAXWAITTOINSTANCERUNNINGMS_ISSET_ID);
  }

  /** Returns true if field maxWaitToInstanceRunningMs is set (has been assigned a value) and false otherwise */
  public boolean isSetMaxWaitToInstanceRunningMs() {
    return EncodingUtils.testBit(__isset_bitfield, __MAXWAITTOINSTANCERUNNINGMS_ISSET_ID);
  }

  public void setMaxWaitToInstanceRunningMsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MAXWAITTOINSTANCERUNNINGMS_ISSET_ID, value);
  }

  public int getMinWaitInInstanceRunningMs() {
    return this.minWaitInInstanceRunningMs;
  }

  public JobUpdateSettings setMinWaitInInstanceRunningMs(int minWaitInInstanceRunningMs) {
    this.minWaitInInstanceRunningMs = minWaitInInstanceRunningMs;
    setMinWaitInInstanceRunningMsIsSet(true);
    return this;
  }

  public void unsetMinWaitInInstanceRunningMs() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MINWAITININSTANCERUNNINGMS_ISSET_ID);
  }

  /** Returns true if field minWaitInInstanceRunningMs is set (has been assigned a value) and false otherwise */
  public boolean isSetMinWaitInInstanceRunningMs() {
    return EncodingUtils.testBit(__isset_bitfield, __MINWAITININSTANCERUNNINGMS_ISSET_ID);
  }

  public void setMinWaitInInstanceRunningMsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MINWAITININSTANCERUNNINGMS_ISSET_ID, value);
  }

  /**
   * Boolean getters use the is prefix; the result is false both when assigned false and when never
   * assigned.
   */
  public boolean isRollbackOnFailure() {
    return this.rollbackOnFailure;
  }

  public JobUpdateSettings setRollbackOnFailure(boolean rollbackOnFailure) {
    this.rollbackOnFailure = rollbackOnFailure;
    setRollbackOnFailureIsSet(true);
    return this;
  }

  public void unsetRollbackOnFailure() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ROLLBACKONFAILURE_ISSET_ID);
  }

  /** Returns true if field rollbackOnFailure is set (has been assigned a value) and false otherwise */
  public boolean isSetRollbackOnFailure() {
    return EncodingUtils.testBit(__isset_bitfield, __ROLLBACKONFAILURE_ISSET_ID);
  }

  public void setRollbackOnFailureIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ROLLBACKONFAILURE_ISSET_ID, value);
  }

  /**
   * Returns 0 for both a null set and an empty one, so this cannot tell unset from empty.
   */
  public int getUpdateOnlyTheseInstancesSize() {
    return (this.updateOnlyTheseInstances == null) ? 0 : this.updateOnlyTheseInstances.size();
  }

  /**
   * Returns null, not an empty iterator, when the set is unset, so callers must check before
   * iterating.
   */
  public java.util.Iterator<Range> getUpdateOnlyTheseInstancesIterator() {
    return (this.updateOnlyTheseInstances == null) ? null : this.updateOnlyTheseInstances.iterator();
  }

  /**
   * Creates an empty HashSet on first use, which also makes the field count as set; an element
   * equal to one already present by Range's equals is not added twice.
   */
  public void addToUpdateOnlyTheseInstances(Range elem) {
    if (this.updateOnlyTheseInstances == null) {
      this.updateOnlyTheseInstances = new HashSet<Range>();
    }
    this.updateOnlyTheseInstances.add(elem);
  }

  /**
   * Returns the live internal set, so changes made by the caller change this object directly.
   */
  public Set<Range> getUpdateOnlyTheseInstances() {
    return this.updateOnlyTheseInstances;
  }

  /**
   * Stores the given reference as is; passing null unsets the field.
   */
  public JobUpdateSettings setUpdateOnlyTheseInstances(Set<Range> updateOnlyTheseInstances) {
    this.updateOnlyTheseInstances = updateOnlyTheseInstances;
    return this;
  }

  public void unsetUpdateOnlyTheseInstances() {
    this.updateOnlyTheseInstances = null;
  }

  /** Returns true if field updateOnlyTheseInstances is set (has been assigned a value) and false otherwise */
  public boolean isSetUpdateOnlyTheseInstances() {
    return this.updateOnlyTheseInstances != null;
  }

  /**
   * Passing true does nothing, since presence here is only a non-null set; passing false drops the
   * set.
   */
  public void setUpdateOnlyTheseInstancesIsSet(boolean value) {
    if (!value) {
      this.updateOnlyTheseInstances = null;
    }
  }

  public boolean isWaitForBatchCompletion() {
    return this.waitForBatchCompletion;
  }

  public JobUpdateSettings setWaitForBatchCompletion(boolean waitForBatchCompletion) {
    this.waitForBatchCompletion = waitForBatchCompletion;
    setWaitForBatchCompletionIsSet(true);
    return this;
  }

  public void unsetWaitForBatchCompletion() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __WAITFORBATCHCOMPLETION_ISSET_ID);
  }

  /** Returns true if field waitForBatchCompletion is set (has been assigned a value) and false otherwise */
  public boolean isSetWaitForBatchCompletion() {
    return EncodingUtils.testBit(__isset_bitfield, __WAITFORBATCHCOMPLETION_ISSET_ID);
  }

  public void setWaitForBatchCompletionIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __WAITFORBATCHCOMPLETION_ISSET_ID, value);
  }

  /**
   * Returns 0 when the optional value was never assigned; isSetBlockIfNoPulsesAfterMs tells
   * whether the value will be written.
   */
  public int getBlockIfNoPulsesAfterMs() {
    return this.blockIfNoPulsesAfterMs;
  }

  public JobUpdateSettings setBlockIfNoPulsesAfterMs(int blockIfNoPulsesAfterMs) {
    this.blockIfNoPulsesAfterMs = blockIfNoPulsesAfterMs;
    setBlockIfNoPulsesAfterMsIsSet(true);
    return this;
  }

  public void unsetBlockIfNoPulsesAfterMs() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BLOCKIFNOPULSESAFTERMS_ISSET_ID);
  }

  /** Returns true if field blockIfNoPulsesAfterMs is set (has been assigned a value) and false otherwise */
  public boolean isSetBlockIfNoPulsesAfterMs() {
    return EncodingUtils.testBit(__isset_bitfield, __BLOCKIFNOPULSESAFTERMS_ISSET_ID);
  }

  public void setBlockIfNoPulsesAfterMsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BLOCKIFNOPULSESAFTERMS_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by _Fields: a null value unsets the field, and anything else is cast to
   * the field's boxed type.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case UPDATE_GROUP_SIZE:
      if (value == null) {
        unsetUpdateGroupSize();
      } else {
        // A value that is not an Integer fails here with ClassCastException before the field
        // changes.
        setUpdateGroupSize((Integer)value);
      }
      break;

    case MAX_PER_INSTANCE_FAILURES:
      if (value == null) {
        unsetMaxPerInstanceFailures();
      } else {
        setMaxPerInstanceFailures((Integer)value);
      }
      break;

    case MAX_FAILED_INSTANCES:
      if (value == null) {
        unsetMaxFailedInstances();
      } else {
        setMaxFailedInstances((Integer)value);
      }
      break;

    case MAX_WAIT_TO_INSTANCE_RUNNING_MS:
      if (value == null) {
        unsetMaxWaitToInstanceRunningMs();
      } else {
        setMaxWaitToInstanceRunningMs((Integer)value);
      }
      break;

    case MIN_WAIT_IN_INSTANCE_RUNNING_MS:
      if (value == null) {
        unsetMinWaitInInstanceRunningMs();
      } else {
        setMinWaitInInstanceRunningMs((Integer)value);
      }
      break;

    case ROLLBACK_ON_FAILURE:
      if (value == null) {
        unsetRollbackOnFailure();
      } else {
        setRollbackOnFailure((Boolean)value);
      }
      break;

    case UPDATE_ONLY_THESE_INSTANCES:
      if (value == null) {
        unsetUpdateOnlyTheseInstances();
      } else {
        // The cast is unchecked, so the element type is not verified, and the set is stored by
        // reference like the typed setter.
        setUpdateOnlyTheseInstances((Set<Range>)value);
      }
      break;

    case WAIT_FOR_BATCH_COMPLETION:
      if (value == null) {
        unsetWaitForBatchCompletion();
      } else {
        setWaitForBatchCompletion((Boolean)value);
      }
      break;

    case BLOCK_IF_NO_PULSES_AFTER_MS:
      if (value == null) {
        unsetBlockIfNoPulsesAfterMs();
      } else {
        setBlockIfNoPulsesAfterMs((Integer)value);
      }
      break;

    }
  }

  /**
   * Returns primitives boxed, and returns the stored value even when unset; a null field fails at
   * the switch with NullPointerException.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case UPDATE_GROUP_SIZE:
      return getUpdateGroupSize();

    case MAX_PER_INSTANCE_FAILURES:
      return getMaxPerInstanceFailures();

    case MAX_FAILED_INSTANCES:
      return getMaxFailedInstances();

    case MAX_WAIT_TO_INSTANCE_RUNNING_MS:
      return getMaxWaitToInstanceRunningMs();

    case MIN_WAIT_IN_INSTANCE_RUNNING_MS:
      return getMinWaitInInstanceRunningMs();

    case ROLLBACK_ON_FAILURE:
      return isRollbackOnFailure();

    case UPDATE_ONLY_THESE_INSTANCES:
      return getUpdateOnlyTheseInstances();

    case WAIT_FOR_BATCH_COMPLETION:
      return isWaitForBatchCompletion();

    case BLOCK_IF_NO_PULSES_AFTER_MS:
      return getBlockIfNoPulsesAfterMs();

    }
    // Reached only if a _Fields constant has no case above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly, unlike getFieldValue, which would fail with NullPointerException
    // instead.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case UPDATE_GROUP_SIZE:
      return isSetUpdateGroupSize();
    case MAX_PER_INSTANCE_FAILURES:
      return isSetMaxPerInstanceFailures();
    case MAX_FAILED_INSTANCES:
      return isSetMaxFailedInstances();
    case MAX_WAIT_TO_INSTANCE_RUNNING_MS:
      return isSetMaxWaitToInstanceRunningMs();
    case MIN_WAIT_IN_INSTANCE_RUNNING_MS:
      return isSetMinWaitInInstanceRunningMs();
    case ROLLBACK_ON_FAILURE:
      return isSetRollbackOnFailure();
    case UPDATE_ONLY_THESE_INSTANCES:
      return isSetUpdateOnlyTheseInstances();
    case WAIT_FOR_BATCH_COMPLETION:
      return isSetWaitForBatchCompletion();
    case BLOCK_IF_NO_PULSES_AFTER_MS:
      return isSetBlockIfNoPulsesAfterMs();
    }
    throw new IllegalStateException();
  }

  /**
   * Accepts any object, returning false for null or for a different type, and otherwise defers to
   * the typed overload.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof JobUpdateSettings)
      return this.equals((JobUpdateSettings)that);
    return false;
  }

  /**
   * Compares field by field in id order and returns false at the first mismatch.
   */
  public boolean equals(JobUpdateSettings that) {
    if (that == null)
      return false;

    // The seven non-optional primitive fields count as always present, so their isset bits play no
    // part here; an object with updateGroupSize unset at 0 equals one that set it to 0.
    boolean this_present_updateGroupSize = true;
    boolean that_present_updateGroupSize = true;
    if (this_present_updateGroupSize || that_present_updateGroupSize) {
      if (!(this_present_updateGroupSize && that_present_updateGroupSize))
        return false;
      if (this.updateGroupSize != that.updateGroupSize)
        return false;
    }

    boolean this_present_maxPerInstanceFailures = true;
    boolean that_present_maxPerInstanceFailures = true;
    if (this_present_maxPerInstanceFailures || that_present_maxPerInstanceFailures) {
      if (!(this_present_maxPerInstanceFailures && that_present_maxPerInstanceFailures))
        return false;
      if (this.maxPerInstanceFailures != that.maxPerInstanceFailures)
        return false;
    }

    boolean this_present_maxFailedInstances = true;
    boolean that_present_maxFailedInstances = true;
    if (this_present_maxFailedInstances || that_present_maxFailedInstances) {
      if (!(this_present_maxFailedInstances && that_present_maxFailedInstances))
        return false;
      if (this.maxFailedInstances != that.maxFailedInstances)
        return false;
    }

    boolean this_present_maxWaitToInstanceRunningMs = true;
    boolean that_present_maxWaitToInstanceRunningMs = true;
    if (this_present_maxWaitToInstanceRunningMs || that_present_maxWaitToInstanceRunningMs) {
      if (!(this_present_maxWaitToInstanceRunningMs && that_present_maxWaitToInstanceRunningMs))
        return false;
      if (this.maxWaitToInstanceRunningMs != that.maxWaitToInstanceRunningMs)
        return false;
    }

    boolean this_present_minWaitInInstanceRunningMs = true;
    boolean that_present_minWaitInInstanceRunningMs = true;
    if (this_present_minWaitInInstanceRunningMs || that_present_minWaitInInstanceRunningMs) {
      if (!(this_present_minWaitInInstanceRunningMs && that_present_minWaitInInstanceRunningMs))
        return false;
      if (this.minWaitInInstanceRunningMs != that.minWaitInInstanceRunningMs)
        return false;
    }

    boolean this_present_rollbackOnFailure = true;
    boolean that_present_rollbackOnFailure = true;
    if (this_present_rollbackOnFailure || that_present_rollbackOnFailure) {
      if (!(this_present_rollbackOnFailure && that_present_rollbackOnFailure))
        return false;
      if (this.rollbackOnFailure != that.rollbackOnFailure)
        return false;
    }

    // The set takes part by presence: both null is a match, one null is not, and otherwise HashSet
    // equality decides.
    boolean this_present_updateOnlyTheseInstances = true && this.isSetUpdateOnlyTheseInstances();
    boolean that_present_updateOnlyTheseInstances = true && that.isSetUpdateOnlyTheseInstances();
    if (this_present_updateOnlyTheseInstances || that_present_updateOnlyTheseInstances) {
      if (!(this_present_updateOnlyTheseInstances && that_present_updateOnlyTheseInstances))
        return false;
      if (!this.updateOnlyTheseInstances.equals(that.updateOnlyTheseInstances))
        return false;
    }

    boolean this_present_waitForBatchCompletion = true;
    boolean that_present_waitForBatchCompletion = true;
    if (this_present_waitForBatchCompletion || that_present_waitForBatchCompletion) {
      if (!(this_present_waitForBatchCompletion && that_present_waitForBatchCompletion))
        return false;
      if (this.waitForBatchCompletion != that.waitForBatchCompletion)
        return false;
    }

    // The optional field matters only by presence and value: an unset field against one set to 0
    // is unequal, while two unset fields match whatever values they hold.
    boolean this_present_blockIfNoPulsesAfterMs = true && this.isSetBlockIfNoPulsesAfterMs();
    boolean that_present_blockIfNoPulsesAfterMs = true && that.isSetBlockIfNoPulsesAfterMs();
    if (this_present_blockIfNoPulsesAfterMs || that_present_blockIfNoPulsesAfterMs) {
      if (!(this_present_blockIfNoPulsesAfterMs && that_present_blockIfNoPulsesAfterMs))
        return false;
      if (this.blockIfNoPulsesAfterMs != that.blockIfNoPulsesAfterMs)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals, appending a presence flag and then the value for each field, so objects that
    // equals treats as the same produce the same hash.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_updateGroupSize = true;
    builder.append(present_updateGroupSize);
    if (present_updateGroupSize)
      builder.append(updateGroupSize);

    boolean present_maxPerInstanceFailures = true;
    builder.append(present_maxPerInstanceFailures);
    if (present_maxPerInstanceFailures)
      builder.append(maxPerInstanceFailures);

    boolean present_maxFailedInstances = true;
    builder.append(present_maxFailedInstances);
    if (present_maxFailedInstances)
      builder.append(maxFailedInstances);

    boolean present_maxWaitToInstanceRunningMs = true;
    builder.append(present_maxWaitToInstanceRunningMs);
    if (present_maxWaitToInstanceRunningMs)
      builder.append(maxWaitToInstanceRunningMs);

    boolean present_minWaitInInstanceRunningMs = true;
    builder.append(present_minWaitInInstanceRunningMs);
    if (present_minWaitInInstanceRunningMs)
      builder.append(minWaitInInstanceRunningMs);

    boolean present_rollbackOnFailure = true;
    builder.append(present_rollbackOnFailure);
    if (present_rollbackOnFailure)
      builder.append(rollbackOnFailure);

    // Hashes the whole set only when non-null, matching how equals treats a null set.
    boolean present_updateOnlyTheseInstances = true && (isSetUpdateOnlyTheseInstances());
    builder.append(present_updateOnlyTheseInstances);
    if (present_updateOnlyTheseInstances)
      builder.append(updateOnlyTheseInstances);

    boolean present_waitForBatchCompletion = true;
    builder.append(present_waitForBatchCompletion);
    if (present_waitForBatchCompletion)
      builder.append(waitForBatchCompletion);

    boolean present_blockIfNoPulsesAfterMs = true && (isSetBlockIfNoPulsesAfterMs());
    builder.append(present_blockIfNoPulsesAfterMs);
    if (present_blockIfNoPulsesAfterMs)
      builder.append(blockIfNoPulsesAfterMs);

    // Field order matters, since the builder's result depends on the sequence of appends.
    return builder.toHashCode();
  }

  @Override
  public int compareTo(JobUpdateSettings other) {
    // Objects of different runtime classes are ordered by class name; a null other fails here with
    // NullPointerException.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence is compared before value, and false orders before true, so an unset field sorts
    // ahead of a set one. Unlike equals, this reads every isset bit, so two objects equals treats
    // as the same can still compare nonzero.
    lastComparison = Boolean.valueOf(isSetUpdateGroupSize()).compareTo(other.isSetUpdateGroupSize());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both are set, which the check above guarantees at this point;
    // for example 2 against 5 gives a negative result and stops here.
    if (isSetUpdateGroupSize()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.updateGroupSize, other.updateGroupSize);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMaxPerInstanceFailures()).compareTo(other.isSetMaxPerInstanceFailures());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMaxPerInstanceFailures()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.maxPerInstanceFailures, other.maxPerInstanceFailures);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMaxFailedInstances()).compareTo(other.isSetMaxFailedInstances());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMaxFailedInstances()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.maxFailedInstances, other.maxFailedInstances);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMaxWaitToInstanceRunningMs()).compareTo(other.isSetMaxWaitToInstanceRunningMs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMaxWaitToInstanceRunningMs()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.maxWaitToInstanceRunningMs, other.maxWaitToInstanceRunningMs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMinWaitInInstanceRunningMs()).compareTo(other.isSetMinWaitInInstanceRunningMs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMinWaitInInstanceRunningMs()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.minWaitInInstanceRunningMs, other.minWaitInInstanceRunningMs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRollbackOnFailure()).compareTo(other.isSetRollbackOnFailure());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRollbackOnFailure()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.rollbackOnFailure, other.rollbackOnFailure);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUpdateOnlyTheseInstances()).compareTo(other.isSetUpdateOnlyTheseInstances());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUpdateOnlyTheseInstances()) {
      // Ordering of two non-null sets is delegated to TBaseHelper.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.updateOnlyTheseInstances, other.updateOnlyTheseInstances);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetWaitForBatchCompletion()).compareTo(other.isSetWaitForBatchCompletion());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWaitForBatchCompletion()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.waitForBatchCompletion, other.waitForBatchCompletion);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBlockIfNoPulsesAfterMs()).compareTo(other.isSetBlockIfNoPulsesAfterMs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBlockIfNoPulsesAfterMs()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.blockIfNoPulsesAfterMs, other.blockIfNoPulsesAfterMs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field matched in both presence and, where present, value.
    return 0;
  }

  /**
   * Same lookup as _Fields.findByThriftId, so unknown ids yield null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // A fresh scheme object comes from the factory on each call and then fills this instance from
    // the protocol.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // The encoding used depends only on the protocol's scheme class, so the same object can be
    // written both ways.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints every non-optional field even when unset, so unset primitives appear as 0 or false
    // and an unset set appears as null.
    StringBuilder sb = new StringBuilder("JobUpdateSettings(");
    boolean first = true;

    sb.append("updateGroupSize:");
    sb.append(this.updateGroupSize);
    first = false;
    if (!first) sb.append(", ");
    sb.append("maxPerInstanceFailures:");
    sb.append(this.maxPerInstanceFailures);
    first = false;
    if (!first) sb.append(", ");
    sb.append("maxFailedInstances:");
    sb.append(this.maxFailedInstances);
    first = false;
    if (!first) sb.append(", ");
    sb.append("maxWaitToInstanceRunningMs:");
    sb.append(this.maxWaitToInstanceRunningMs);
    first = false;
    if (!first) sb.append(", ");
    sb.append("minWaitInInstanceRunningMs:");
    sb.append(this.minWaitInInstanceRunningMs);
    first = false;
    if (!first) sb.append(", ");
    sb.append("rollbackOnFailure:");
    sb.append(this.rollbackOnFailure);
    first = false;
    if (!first) sb.append(", ");
    sb.append("updateOnlyTheseInstances:");
    if (this.updateOnlyTheseInstances == null) {
      sb.append("null");
    } else {
      sb.append(this.updateOnlyTheseInstances);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("waitForBatchCompletion:");
    sb.append(this.waitForBatchCompletion);
    first = false;
    // The optional field is printed only when its bit is set.
    if (isSetBlockIfNoPulsesAfterMs()) {
      if (!first) sb.append(", ");
      sb.append("blockIfNoPulsesAfterMs:");
      sb.append(this.blockIfNoPulsesAfterMs);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Performs no checks, matching metaDataMap, where no field is required.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization writes the struct through the compact protocol, whose scheme is the
   * standard one, so field headers are included; a TException is rethrown as IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // java serialization doesn't call the default constructor, so reset the isset flags here.
      __isset_bitfield = 0;
      // Reads back in the same compact encoding that writeObject used.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a new scheme object on every call.
   */
  private static class JobUpdateSettingsStandardSchemeFactory implements SchemeFactory {
    public JobUpdateSettingsStandardScheme getScheme() {
      return new JobUpdateSettingsStandardScheme();
    }
  }

  /**
   * Tagged encoding: each field is preceded by its id and type, so fields can be read in any order
   * and unknown ones skipped.
   */
  private static class JobUpdateSettingsStandardScheme extends StandardScheme<JobUpdateSettings> {

    /**
     * Fields absent from the input keep whatever value and presence the target already had, since
     * nothing is cleared before reading.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, JobUpdateSettings struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // A STOP type ends the field list and exits the loop.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatch uses only the numeric id; the name carried by the protocol is not consulted.
        switch (schemeField.id) {
          case 1: // UPDATE_GROUP_SIZE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.updateGroupSize = iprot.readI32();
              struct.setUpdateGroupSizeIsSet(true);
            } else { 
              // A known id with an unexpected wire type is skipped rather than rejected, leaving
              // that field unchanged.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // MAX_PER_INSTANCE_FAILURES
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.maxPerInstanceFailures = iprot.readI32();
              struct.setMaxPerInstanceFailuresIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // MAX_FAILED_INSTANCES
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.maxFailedInstances = iprot.readI32();
              struct.setMaxFailedInstancesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // MAX_WAIT_TO_INSTANCE_RUNNING_MS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.maxWaitToInstanceRunningMs = iprot.readI32();
              struct.setMaxWaitToInstanceRunningMsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // MIN_WAIT_IN_INSTANCE_RUNNING_MS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.minWaitInInstanceRunningMs = iprot.readI32();
              struct.setMinWaitInInstanceRunningMsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // ROLLBACK_ON_FAILURE
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.rollbackOnFailure = iprot.readBool();
              struct.setRollbackOnFailureIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // UPDATE_ONLY_THESE_INSTANCES
            if (schemeField.type == org.apache.thrift.protocol.TType.SET) {
              {
                // The set header gives the element count that bounds the loop below.
                org.apache.thrift.protocol.TSet _set166 = iprot.readSetBegin();
                // Capacity is twice the count; for 3 elements that is 6 slots, which stays under
                // HashSet's default load factor.
                struct.updateOnlyTheseInstances = new HashSet<Range>(2*_set166.size);
                Range _elem168;
                for (int _i167 = 0; _i167 < _set166.size; ++_i167)
                {
                  _elem168 = new Range();
                  // Each element reads itself from the same protocol before being added, so
                  // elements that are equal by Range's equals collapse into one.
                  _elem168.read(iprot);
                  struct.updateOnlyTheseInstances.add(_elem168);
                }
                iprot.readSetEnd();
              }
              // Has no effect with true, because the non-null set assigned above already marks the
              // field present.
              struct.setUpdateOnlyTheseInstancesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // WAIT_FOR_BATCH_COMPLETION
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.waitForBatchCompletion = iprot.readBool();
              struct.setWaitForBatchCompletionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // BLOCK_IF_NO_PULSES_AFTER_MS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.blockIfNoPulsesAfterMs = iprot.readI32();
              struct.setBlockIfNoPulsesAfterMsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown field ids are skipped whole, whatever their type.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Every field, including skipped ones, is closed before the next header is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after the whole struct is consumed; it currently checks nothing.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, JobUpdateSettings struct) throws org.apache.thrift.TException {
      // Validation runs before any bytes are written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // The seven non-optional primitives are written whatever their isset bits say, so an unset
      // updateGroupSize goes out as 0 and is read back as set.
      oprot.writeFieldBegin(UPDATE_GROUP_SIZE_FIELD_DESC);
      oprot.writeI32(struct.updateGroupSize);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MAX_PER_INSTANCE_FAILURES_FIELD_DESC);
      oprot.writeI32(struct.maxPerInstanceFailures);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MAX_FAILED_INSTANCES_FIELD_DESC);
      oprot.writeI32(struct.maxFailedInstances);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MAX_WAIT_TO_INSTANCE_RUNNING_MS_FIELD_DESC);
      oprot.writeI32(struct.maxWaitToInstanceRunningMs);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MIN_WAIT_IN_INSTANCE_RUNNING_MS_FIELD_DESC);
      oprot.writeI32(struct.minWaitInInstanceRunningMs);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(ROLLBACK_ON_FAILURE_FIELD_DESC);
      oprot.writeBool(struct.rollbackOnFailure);
      oprot.writeFieldEnd();
      // A null set is left out entirely, so a reader leaves its own value for field 7 unchanged.
      if (struct.updateOnlyTheseInstances != null) {
        oprot.writeFieldBegin(UPDATE_ONLY_THESE_INSTANCES_FIELD_DESC);
        {
          // The header records STRUCT as the element type and the current size, which must equal
          // the number of elements the loop writes.
          oprot.writeSetBegin(new org.apache.thrift.protocol.TSet(org.apache.thrift.protocol.TType.STRUCT, struct.updateOnlyTheseInstances.size()));
          for (Range _iter169 : struct.updateOnlyTheseInstances)
          {
            _iter169.write(oprot);
          }
          oprot.writeSetEnd();
        }
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(WAIT_FOR_BATCH_COMPLETION_FIELD_DESC);
      oprot.writeBool(struct.waitForBatchCompletion);
      oprot.writeFieldEnd();
      // Unlike the other primitives, the optional field is emitted only when its bit is set.
      if (struct.isSetBlockIfNoPulsesAfterMs()) {
        oprot.writeFieldBegin(BLOCK_IF_NO_PULSES_AFTER_MS_FIELD_DESC);
        oprot.writeI32(struct.blockIfNoPulsesAfterMs);
        oprot.writeFieldEnd();
      }
      // The stop marker lets the reader's loop end; without it the reader would keep looking for
      // field headers.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Returns a new scheme object on every call.
   */
  private static class JobUpdateSettingsTupleSchemeFactory implements SchemeFactory {
    public JobUpdateSettingsTupleScheme getScheme() {
      return new JobUpdateSettingsTupleScheme();
    }
  }

  /**
   * Compact encoding without field headers: a presence bitmask comes first, then only the present
   * values, so writer and reader must agree on field order and count.
   */
  private static class JobUpdateSettingsTupleScheme extends TupleScheme<JobUpdateSettings> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, JobUpdateSettings struct) throws org.apache.thrift.TException {
      // The cast assumes a tuple protocol; any other protocol fails here with ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit n marks field id n plus 1, and here every field, not only the optional one, is written
      // only when present.
      BitSet optionals = new BitSet();
      if (struct.isSetUpdateGroupSize()) {
        optionals.set(0);
      }
      if (struct.isSetMaxPerInstanceFailures()) {
        optionals.set(1);
      }
      if (struct.isSetMaxFailedInstances()) {
        optionals.set(2);
      }
      if (struct.isSetMaxWaitToInstanceRunningMs()) {
        optionals.set(3);
      }
      if (struct.isSetMinWaitInInstanceRunningMs()) {
        optionals.set(4);
      }
      if (struct.isSetRollbackOnFailure()) {
        optionals.set(5);
      }
      if (struct.isSetUpdateOnlyTheseInstances()) {
        optionals.set(6);
      }
      if (struct.isSetWaitForBatchCompletion()) {
        optionals.set(7);
      }
      if (struct.isSetBlockIfNoPulsesAfterMs()) {
        optionals.set(8);
      }
      // Nine bits, one per field; for example, with only updateGroupSize and
      // blockIfNoPulsesAfterMs set, bits 0 and 8 are on and just two i32 values follow.
      oprot.writeBitSet(optionals, 9);
      // Values follow in the same order as the bits, which the reader relies on since nothing else
      // marks field boundaries.
      if (struct.isSetUpdateGroupSize()) {
        oprot.writeI32(struct.updateGroupSize);
      }
      if (struct.isSetMaxPerInstanceFailures()) {
        oprot.writeI32(struct.maxPerInstanceFailures);
      }
      if (struct.isSetMaxFailedInstances()) {
        oprot.writeI32(struct.maxFailedInstances);
      }
      if (struct.isSetMaxWaitToInstanceRunningMs()) {
        oprot.writeI32(struct.maxWaitToInstanceRunningMs);
      }
      if (struct.isSetMinWaitInInstanceRunningMs()) {
        oprot.writeI32(struct.minWaitInInstanceRunningMs);
      }
      if (struct.isSetRollbackOnFailure()) {
        oprot.writeBool(struct.rollbackOnFailure);
      }
      if (struct.isSetUpdateOnlyTheseInstances()) {
        {
          // The set is written as a bare i32 count with no element-type header, followed by each
          // element.
          oprot.writeI32(struct.updateOnlyTheseInstances.size());
          for (Range _iter170 : struct.updateOnlyTheseInstances)
          {
            _iter170.write(oprot);
          }
        }
      }
      if (struct.isSetWaitForBatchCompletion()) {
        oprot.writeBool(struct.waitForBatchCompletion);
      }
      if (struct.isSetBlockIfNoPulsesAfterMs()) {
        oprot.writeI32(struct.blockIfNoPulsesAfterMs);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, JobUpdateSettings struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Must read the same nine bits the writer emitted; values then follow in field order.
      BitSet incoming = iprot.readBitSet(9);
      // A clear bit leaves that field of the target untouched, keeping its prior value and
      // presence.
      if (incoming.get(0)) {
        struct.updateGroupSize = iprot.readI32();
        struct.setUpdateGroupSizeIsSet(true);
      }
      if (incoming.get(1)) {
        struct.maxPerInstanceFailures = iprot.readI32();
        struct.setMaxPerInstanceFailuresIsSet(true);
      }
      if (incoming.get(2)) {
        struct.maxFailedInstances = iprot.readI32();
        struct.setMaxFailedInstancesIsSet(true);
      }
      if (incoming.get(3)) {
        struct.maxWaitToInstanceRunningMs = iprot.readI32();
        struct.setMaxWaitToInstanceRunningMsIsSet(true);
      }
      if (incoming.get(4)) {
        struct.minWaitInInstanceRunningMs = iprot.readI32();
        struct.setMinWaitInInstanceRunningMsIsSet(true);
      }
      if (incoming.get(5)) {
        struct.rollbackOnFailure = iprot.readBool();
        struct.setRollbackOnFailureIsSet(true);
      }
      if (incoming.get(6)) {
        {
          // Builds a TSet locally from the element count alone, since the tuple encoding writes no
          // element type.
          org.apache.thrift.protocol.TSet _set171 = new org.apache.thrift.protocol.TSet(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          // Same doubled capacity as the standard reader: a count of 4 presizes 8 slots.
          struct.updateOnlyTheseInstances = new HashSet<Range>(2*_set171.size);
          Range _elem173;
          for (int _i172 = 0; _i172 < _set171.size; ++_i172)
          {
            _elem173 = new Range();
            _elem173.read(iprot);
            struct.updateOnlyTheseInstances.add(_elem173);
          }
        }
        // Has no effect with true; presence already follows from the non-null set just built.
        struct.setUpdateOnlyTheseInstancesIsSet(true);
      }
      if (incoming.get(7)) {
        struct.waitForBatchCompletion = iprot.readBool();
        struct.setWaitForBatchCompletionIsSet(true);
      }
      if (incoming.get(8)) {
        struct.blockIfNoPulsesAfterMs = iprot.readI32();
        struct.setBlockIfNoPulsesAfterMsIsSet(true);
      }
    }
  }

}
