/*
 * Holds at most one of twenty-one result structs, each tagged by a Thrift field id, and plugs them
 * into Apache Thrift's TUnion so one value can carry whichever call result applies. The nested
 * _Fields enum maps ids and names to alternatives, while the static metadata map and the per-field
 * TField descriptors describe each alternative to the protocol layer. Static factories and typed
 * setters store the tag in setField_ and the struct in value_, and typed getters read them back,
 * throwing when another alternative is held. TUnion drives reading and writing and calls back into
 * the four scheme hooks here, which dispatch on the tag; equals, compareTo and hashCode key on the
 * tag first and the held struct second.
 */
package org.apache.aurora.gen;

import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TUnion;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;

/**
 * A union type that returns results for each type of thrift call.
 */
public class Result extends TUnion<Result, Result._Fields> {
  /**
   * Names the union as a struct for the protocol layer; getStructDesc hands this descriptor to
   * TUnion when the enclosing struct header is written or read.
   */
  private static final TStruct STRUCT_DESC = new TStruct("Result");
  /**
   * Each descriptor pairs a wire name, the STRUCT type and an id, and that id must equal the one
   * on the matching _Fields constant. getFieldDesc emits these headers on write, and
   * standardSchemeReadValue compares an incoming field's type against the type stored here.
   */
  private static final TField POPULATE_JOB_RESULT_FIELD_DESC = new TField("populateJobResult", org.apache.thrift.protocol.TType.STRUCT, (short)1);
  private static final TField SCHEDULE_STATUS_RESULT_FIELD_DESC = new TField("scheduleStatusResult", org.apache.thrift.protocol.TType.STRUCT, (short)3);
  private static final TField GET_JOBS_RESULT_FIELD_DESC = new TField("getJobsResult", org.apache.thrift.protocol.TType.STRUCT, (short)4);
  private static final TField GET_QUOTA_RESULT_FIELD_DESC = new TField("getQuotaResult", org.apache.thrift.protocol.TType.STRUCT, (short)5);
  private static final TField LIST_BACKUPS_RESULT_FIELD_DESC = new TField("listBackupsResult", org.apache.thrift.protocol.TType.STRUCT, (short)6);
  private static final TField START_MAINTENANCE_RESULT_FIELD_DESC = new TField("startMaintenanceResult", org.apache.thrift.protocol.TType.STRUCT, (short)7);
  private static final TField DRAIN_HOSTS_RESULT_FIELD_DESC = new TField("drainHostsResult", org.apache.thrift.protocol.TType.STRUCT, (short)8);
  private static final TField QUERY_RECOVERY_RESULT_FIELD_DESC = new TField("queryRecoveryResult", org.apache.thrift.protocol.TType.STRUCT, (short)9);
  private static final TField MAINTENANCE_STATUS_RESULT_FIELD_DESC = new TField("maintenanceStatusResult", org.apache.thrift.protocol.TType.STRUCT, (short)10);
  private static final TField END_MAINTENANCE_RESULT_FIELD_DESC = new TField("endMaintenanceResult", org.apache.thrift.protocol.TType.STRUCT, (short)11);
  /**
   * Ids jump from 11 to 15 at this point; no alternative uses 2, 12, 13 or 14, so those ids
   * resolve to no constant when read.
   */
  private static final TField GET_VERSION_RESULT_FIELD_DESC = new TField("getVersionResult", org.apache.thrift.protocol.TType.STRUCT, (short)15);
  private static final TField ACQUIRE_LOCK_RESULT_FIELD_DESC = new TField("acquireLockResult", org.apache.thrift.protocol.TType.STRUCT, (short)16);
  private static final TField ROLE_SUMMARY_RESULT_FIELD_DESC = new TField("roleSummaryResult", org.apache.thrift.protocol.TType.STRUCT, (short)17);
  private static final TField JOB_SUMMARY_RESULT_FIELD_DESC = new TField("jobSummaryResult", org.apache.thrift.protocol.TType.STRUCT, (short)18);
  private static final TField GET_LOCKS_RESULT_FIELD_DESC = new TField("getLocksResult", org.apache.thrift.protocol.TType.STRUCT, (short)19);
  private static final TField CONFIG_SUMMARY_RESULT_FIELD_DESC = new TField("configSummaryResult", org.apache.thrift.protocol.TType.STRUCT, (short)20);
  private static final TField GET_PENDING_REASON_RESULT_FIELD_DESC = new TField("getPendingReasonResult", org.apache.thrift.protocol.TType.STRUCT, (short)21);
  private static final TField START_JOB_UPDATE_RESULT_FIELD_DESC = new TField("startJobUpdateResult", org.apache.thrift.protocol.TType.STRUCT, (short)22);
  private static final TField GET_JOB_UPDATE_SUMMARIES_RESULT_FIELD_DESC = new TField("getJobUpdateSummariesResult", org.apache.thrift.protocol.TType.STRUCT, (short)23);
  private static final TField GET_JOB_UPDATE_DETAILS_RESULT_FIELD_DESC = new TField("getJobUpdateDetailsResult", org.apache.thrift.protocol.TType.STRUCT, (short)24);
  private static final TField PULSE_JOB_UPDATE_RESULT_FIELD_DESC = new TField("pulseJobUpdateResult", org.apache.thrift.protocol.TType.STRUCT, (short)25);

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries its wire id and name, which must agree with the TField descriptors
     * above and with the cases in findByThriftId, or reading and writing would map the same id to
     * different alternatives.
     */
    POPULATE_JOB_RESULT((short)1, "populateJobResult"),
    SCHEDULE_STATUS_RESULT((short)3, "scheduleStatusResult"),
    GET_JOBS_RESULT((short)4, "getJobsResult"),
    GET_QUOTA_RESULT((short)5, "getQuotaResult"),
    LIST_BACKUPS_RESULT((short)6, "listBackupsResult"),
    START_MAINTENANCE_RESULT((short)7, "startMaintenanceResult"),
    DRAIN_HOSTS_RESULT((short)8, "drainHostsResult"),
    QUERY_RECOVERY_RESULT((short)9, "queryRecoveryResult"),
    MAINTENANCE_STATUS_RESULT((short)10, "maintenanceStatusResult"),
    END_MAINTENANCE_RESULT((short)11, "endMaintenanceResult"),
    GET_VERSION_RESULT((short)15, "getVersionResult"),
    ACQUIRE_LOCK_RESULT((short)16, "acquireLockResult"),
    ROLE_SUMMARY_RESULT((short)17, "roleSummaryResult"),
    JOB_SUMMARY_RESULT((short)18, "jobSummaryResult"),
    GET_LOCKS_RESULT((short)19, "getLocksResult"),
    CONFIG_SUMMARY_RESULT((short)20, "configSummaryResult"),
    GET_PENDING_REASON_RESULT((short)21, "getPendingReasonResult"),
    START_JOB_UPDATE_RESULT((short)22, "startJobUpdateResult"),
    GET_JOB_UPDATE_SUMMARIES_RESULT((short)23, "getJobUpdateSummariesResult"),
    GET_JOB_UPDATE_DETAILS_RESULT((short)24, "getJobUpdateDetailsResult"),
    PULSE_JOB_UPDATE_RESULT((short)25, "pulseJobUpdateResult");

    /**
     * Filled once by the static block below. Java initializes enum constants before this field and
     * before the block runs, so the loop sees all twenty-one constants.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf walks constants in declaration order; every name is distinct, so no put
      // overwrites an earlier entry.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // A switch on the raw id rather than a map lookup. Ids with no alternative, such as 2 or 12,
      // fall to default and give null; for example findByThriftId(15) returns GET_VERSION_RESULT.
      switch(fieldId) {
        case 1: // POPULATE_JOB_RESULT
          return POPULATE_JOB_RESULT;
        case 3: // SCHEDULE_STATUS_RESULT
          return SCHEDULE_STATUS_RESULT;
        case 4: // GET_JOBS_RESULT
          return GET_JOBS_RESULT;
        case 5: // GET_QUOTA_RESULT
          return GET_QUOTA_RESULT;
        case 6: // LIST_BACKUPS_RESULT
          return LIST_BACKUPS_RESULT;
        case 7: // START_MAINTENANCE_RESULT
          return START_MAINTENANCE_RESULT;
        case 8: // DRAIN_HOSTS_RESULT
          return DRAIN_HOSTS_RESULT;
        case 9: // QUERY_RECOVERY_RESULT
          return QUERY_RECOVERY_RESULT;
        case 10: // MAINTENANCE_STATUS_RESULT
          return MAINTENANCE_STATUS_RESULT;
        case 11: // END_MAINTENANCE_RESULT
          return END_MAINTENANCE_RESULT;
        case 15: // GET_VERSION_RESULT
          return GET_VERSION_RESULT;
        case 16: // ACQUIRE_LOCK_RESULT
          return ACQUIRE_LOCK_RESULT;
        case 17: // ROLE_SUMMARY_RESULT
          return ROLE_SUMMARY_RESULT;
        case 18: // JOB_SUMMARY_RESULT
          return JOB_SUMMARY_RESULT;
        case 19: // GET_LOCKS_RESULT
          return GET_LOCKS_RESULT;
        case 20: // CONFIG_SUMMARY_RESULT
          return CONFIG_SUMMARY_RESULT;
        case 21: // GET_PENDING_REASON_RESULT
          return GET_PENDING_REASON_RESULT;
        case 22: // START_JOB_UPDATE_RESULT
          return START_JOB_UPDATE_RESULT;
        case 23: // GET_JOB_UPDATE_SUMMARIES_RESULT
          return GET_JOB_UPDATE_SUMMARIES_RESULT;
        case 24: // GET_JOB_UPDATE_DETAILS_RESULT
          return GET_JOB_UPDATE_DETAILS_RESULT;
        case 25: // PULSE_JOB_UPDATE_RESULT
          return PULSE_JOB_UPDATE_RESULT;
        default:
          // The read hooks test for this null themselves; callers that must fail on an unknown id
          // use findByThriftIdOrThrow instead.
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Example: id 13 gives null from findByThriftId, so this throws IllegalArgumentException
      // with a message naming field 13. enumForId depends on this throwing form during reads.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Matches exact, case-sensitive wire names such as getJobsResult; a name with no entry,
      // including null, yields null.
      return byName.get(name);
    }

    /**
     * Fixed per constant at construction; getThriftFieldId and getFieldName expose them to TUnion,
     * to hashCode and to the lookup tables.
     */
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
   * Keyed by _Fields in an EnumMap, so iteration follows declaration order. Each entry records the
   * wire name, the DEFAULT requirement and the struct class held by that alternative.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.POPULATE_JOB_RESULT, new FieldMetaData("populateJobResult", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, PopulateJobResult.class)));
    tmpMap.put(_Fields.SCHEDULE_STATUS_RESULT, new FieldMetaData("scheduleStatusResult", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ScheduleStatusResult.class)));
    tmpMap.put(_Fields.GET_JOBS_RESULT, new FieldMetaData("getJobsResult", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, GetJobsResult.class)));
    tmpMap.put(_Fields.GET_QUOTA_RESULT, new FieldMetaData("getQuotaResult", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, GetQuotaResult.class)));
    tmpMap.put(_Fields.LIST_BACKUPS_RESULT, new FieldMetaData("listBackupsResult", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ListBackupsResult.class)));
    tmpMap.put(_Fields.START_MAINTENANCE_RESULT, new FieldMetaData("startMaintenanceResult", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, StartMaintenanceResult.class)));
    tmpMap.put(_Fields.DRAIN_HOSTS_RESULT, new FieldMetaData("drainHostsResult", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, DrainHostsResult.class)));
    tmpMap.put(_Fields.QUERY_RECOVERY_RESULT, new FieldMetaData("queryRecoveryResult", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, QueryRecoveryResult.class)));
    tmpMap.put(_Fields.MAINTENANCE_STATUS_RESULT, new FieldMetaData("maintenanceStatusResult", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, MaintenanceStatusResult.class)));
    tmpMap.put(_Fields.END_MAINTENANCE_RESULT, new FieldMetaData("endMaintenanceResult", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, EndMaintenanceResult.class)));
    // The version alternative holds APIVersion rather than a class named after the field;
    // checkType, both read hooks and the getter all use that same class.
    tmpMap.put(_Fields.GET_VERSION_RESULT, new FieldMetaData("getVersionResult", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, APIVersion.class)));
    tmpMap.put(_Fields.ACQUIRE_LOCK_RESULT, new FieldMetaData("acquireLockResult", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, AcquireLockResult.class)));
    tmpMap.put(_Fields.ROLE_SUMMARY_RESULT, new FieldMetaData("roleSummaryResult", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, RoleSummaryResult.class)));
    tmpMap.put(_Fields.JOB_SUMMARY_RESULT, new FieldMetaData("jobSummaryResult", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, JobSummaryResult.class)));
    tmpMap.put(_Fields.GET_LOCKS_RESULT, new FieldMetaData("getLocksResult", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, GetLocksResult.class)));
    tmpMap.put(_Fields.CONFIG_SUMMARY_RESULT, new FieldMetaData("configSummaryResult", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ConfigSummaryResult.class)));
    tmpMap.put(_Fields.GET_PENDING_REASON_RESULT, new FieldMetaData("getPendingReasonResult", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, GetPendingReasonResult.class)));
    tmpMap.put(_Fields.START_JOB_UPDATE_RESULT, new FieldMetaData("startJobUpdateResult", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, StartJobUpdateResult.class)));
    tmpMap.put(_Fields.GET_JOB_UPDATE_SUMMARIES_RESULT, new FieldMetaData("getJobUpdateSummariesResult", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, GetJobUpdateSummariesResult.class)));
    tmpMap.put(_Fields.GET_JOB_UPDATE_DETAILS_RESULT, new FieldMetaData("getJobUpdateDetailsResult", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, GetJobUpdateDetailsResult.class)));
    tmpMap.put(_Fields.PULSE_JOB_UPDATE_RESULT, new FieldMetaData("pulseJobUpdateResult", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, PulseJobUpdateResult.class)));
    // Wrapped read-only before it is published, then registered with FieldMetaData under
    // Result.class so lookups by class find this same map.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(Result.class, metaDataMap);
  }

  /**
   * Leaves no alternative set; a setter or factory has to run before a typed getter or a write can
   * use the union.
   */
  public Result() {
    super();
  }

  /**
   * The base class passes the pair through checkType before storing it, so a value of the wrong
   * class for setField fails here with ClassCastException instead of at write time.
   */
  public Result(_Fields setField, Object value) {
    super(setField, value);
  }

  /**
   * Takes the tag and held value from other through the base class copy constructor; deepCopy
   * below is the public entry to it.
   */
  public Result(Result other) {
    super(other);
  }
  /**
   * Returns a new Result built by the copy constructor, typed as Result so callers need no cast.
   */
  public Result deepCopy() {
    return new Result(this);
  }

  /**
   * Shortcut for new Result() followed by setPopulateJobResult; the setter's null check means a
   * null argument throws NullPointerException and no union is returned.
   */
  public static Result populateJobResult(PopulateJobResult value) {
    Result x = new Result();
    x.setPopulateJobResult(value);
    return x;
  }

  /**
   * Yields a union tagged with id 3: isSetScheduleStatusResult on it is true and every other isSet
   * method returns false.
   */
  public static Result scheduleStatusResult(ScheduleStatusResult value) {
    Result x = new Result();
    x.setScheduleStatusResult(value);
    return x;
  }

  /**
   * Builds a union holding a GetJobsResult under id 4, ready to write without further calls,
   * because the tag and value are both set by the setter.
   */
  public static Result getJobsResult(GetJobsResult value) {
    Result x = new Result();
    x.setGetJobsResult(value);
    return x;
  }

  /**
   * Same three steps for id 5: fresh union, typed setter, return. No checkType call is made, since
   * the parameter type already matches the tag.
   */
  public static Result getQuotaResult(GetQuotaResult value) {
    Result x = new Result();
    x.setGetQuotaResult(value);
    return x;
  }

  /**
   * Wraps a ListBackupsResult under id 6; passing null fails in the setter rather than producing
   * an empty union.
   */
  public static Result listBackupsResult(ListBackupsResult value) {
    Result x = new Result();
    x.setListBackupsResult(value);
    return x;
  }

  /**
   * Tags the union with id 7; getStartMaintenanceResult on the result returns the very reference
   * passed in, since the setter stores it as value_.
   */
  public static Result startMaintenanceResult(StartMaintenanceResult value) {
    Result x = new Result();
    x.setStartMaintenanceResult(value);
    return x;
  }

  /**
   * Builds the id 8 alternative; calling any other typed getter on the result throws
   * RuntimeException whose message names drainHostsResult.
   */
  public static Result drainHostsResult(DrainHostsResult value) {
    Result x = new Result();
    x.setDrainHostsResult(value);
    return x;
  }

  /**
   * Id 9 alternative; under compareTo it sorts after any union built by the factories for ids 1 to
   * 8, because ordering looks at the tag first.
   */
  public static Result queryRecoveryResult(QueryRecoveryResult value) {
    Result x = new Result();
    x.setQueryRecoveryResult(value);
    return x;
  }

  /**
   * Id 10 alternative built through setMaintenanceStatusResult, which rejects null before touching
   * the tag.
   */
  public static Result maintenanceStatusResult(MaintenanceStatusResult value) {
    Result x = new Result();
    x.setMaintenanceStatusResult(value);
    return x;
  }

  /**
   * Id 11, the last id before the gap at 12 to 14; the value is stored only when non-null.
   */
  public static Result endMaintenanceResult(EndMaintenanceResult value) {
    Result x = new Result();
    x.setEndMaintenanceResult(value);
    return x;
  }

  /**
   * Takes an APIVersion, so the factory name, the wire name getVersionResult and the held class
   * differ; the tag set is GET_VERSION_RESULT, id 15.
   */
  public static Result getVersionResult(APIVersion value) {
    Result x = new Result();
    x.setGetVersionResult(value);
    return x;
  }

  /**
   * Id 16 alternative; two unions from this factory are equal exactly when their AcquireLockResult
   * values are equal by their own equals.
   */
  public static Result acquireLockResult(AcquireLockResult value) {
    Result x = new Result();
    x.setAcquireLockResult(value);
    return x;
  }

  /**
   * Id 17 alternative built with setRoleSummaryResult; any tag held before is irrelevant since the
   * union is fresh.
   */
  public static Result roleSummaryResult(RoleSummaryResult value) {
    Result x = new Result();
    x.setRoleSummaryResult(value);
    return x;
  }

  /**
   * Id 18 alternative; its hashCode mixes the class name, the id 18 and the held JobSummaryResult.
   */
  public static Result jobSummaryResult(JobSummaryResult value) {
    Result x = new Result();
    x.setJobSummaryResult(value);
    return x;
  }

  /**
   * Id 19 alternative holding a GetLocksResult; both write hooks cast value_ back to that class
   * when sending it.
   */
  public static Result getLocksResult(GetLocksResult value) {
    Result x = new Result();
    x.setGetLocksResult(value);
    return x;
  }

  /**
   * Id 20 alternative holding a ConfigSummaryResult; a null argument throws from the setter.
   */
  public static Result configSummaryResult(ConfigSummaryResult value) {
    Result x = new Result();
    x.setConfigSummaryResult(value);
    return x;
  }

  /**
   * Id 21 alternative; reading it back with any getter but getGetPendingReasonResult throws.
   */
  public static Result getPendingReasonResult(GetPendingReasonResult value) {
    Result x = new Result();
    x.setGetPendingReasonResult(value);
    return x;
  }

  /**
   * Id 22 alternative for a StartJobUpdateResult, written under the startJobUpdateResult header by
   * getFieldDesc.
   */
  public static Result startJobUpdateResult(StartJobUpdateResult value) {
    Result x = new Result();
    x.setStartJobUpdateResult(value);
    return x;
  }

  /**
   * Id 23 alternative for a GetJobUpdateSummariesResult; isSetGetJobUpdateSummariesResult becomes
   * the only true isSet check.
   */
  public static Result getJobUpdateSummariesResult(GetJobUpdateSummariesResult value) {
    Result x = new Result();
    x.setGetJobUpdateSummariesResult(value);
    return x;
  }

  /**
   * Id 24 alternative for a GetJobUpdateDetailsResult, built the same way as the other factories.
   */
  public static Result getJobUpdateDetailsResult(GetJobUpdateDetailsResult value) {
    Result x = new Result();
    x.setGetJobUpdateDetailsResult(value);
    return x;
  }

  /**
   * Id 25, the highest id, so under compareTo a union from this factory sorts after a set union
   * built by any other factory.
   */
  public static Result pulseJobUpdateResult(PulseJobUpdateResult value) {
    Result x = new Result();
    x.setPulseJobUpdateResult(value);
    return x;
  }


  /**
   * Called by the base class before it stores a value under a tag; each case accepts only its own
   * struct class, tested with instanceof so subclasses pass. Example: tag GET_QUOTA_RESULT with a
   * GetJobsResult value throws ClassCastException naming both types.
   */
  @Override
  protected void checkType(_Fields setField, Object value) throws ClassCastException {
    switch (setField) {
      // Reaching break leaves the switch without an exception, which is the only way a value
      // passes this check.
      case POPULATE_JOB_RESULT:
        if (value instanceof PopulateJobResult) {
          break;
        }
        throw new ClassCastException("Was expecting value of type PopulateJobResult for field 'populateJobResult', but got " + value.getClass().getSimpleName());
      case SCHEDULE_STATUS_RESULT:
        if (value instanceof ScheduleStatusResult) {
          break;
        }
        throw new ClassCastException("Was expecting value of type ScheduleStatusResult for field 'scheduleStatusResult', but got " + value.getClass().getSimpleName());
      case GET_JOBS_RESULT:
        if (value instanceof GetJobsResult) {
          break;
        }
        throw new ClassCastException("Was expecting value of type GetJobsResult for field 'getJobsResult', but got " + value.getClass().getSimpleName());
      case GET_QUOTA_RESULT:
        if (value instanceof GetQuotaResult) {
          break;
        }
        throw new ClassCastException("Was expecting value of type GetQuotaResult for field 'getQuotaResult', but got " + value.getClass().getSimpleName());
      case LIST_BACKUPS_RESULT:
        if (value instanceof ListBackupsResult) {
          break;
        }
        throw new ClassCastException("Was expecting value of type ListBackupsResult for field 'listBackupsResult', but got " + value.getClass().getSimpleName());
      case START_MAINTENANCE_RESULT:
        if (value instanceof StartMaintenanceResult) {
          break;
        }
        throw new ClassCastException("Was expecting value of type StartMaintenanceResult for field 'startMaintenanceResult', but got " + value.getClass().getSimpleName());
      case DRAIN_HOSTS_RESULT:
        if (value instanceof DrainHostsResult) {
          break;
        }
        throw new ClassCastException("Was expecting value of type DrainHostsResult for field 'drainHostsResult', but got " + value.getClass().getSimpleName());
      case QUERY_RECOVERY_RESULT:
        if (value instanceof QueryRecoveryResult) {
          break;
        }
        throw new ClassCastException("Was expecting value of type QueryRecoveryResult for field 'queryRecoveryResult', but got " + value.getClass().getSimpleName());
      case MAINTENANCE_STATUS_RESULT:
        if (value instanceof MaintenanceStatusResult) {
          break;
        }
        throw new ClassCastException("Was expecting value of type MaintenanceStatusResult for field 'maintenanceStatusResult', but got " + value.getClass().getSimpleName());
      case END_MAINTENANCE_RESULT:
        if (value instanceof EndMaintenanceResult) {
          break;
        }
        throw new ClassCastException("Was expecting value of type EndMaintenanceResult for field 'endMaintenanceResult', but got " + value.getClass().getSimpleName());
      case GET_VERSION_RESULT:
        // APIVersion is the class accepted for the version tag, matching its metadata entry and
        // getter.
        if (value instanceof APIVersion) {
          break;
        }
        throw new ClassCastException("Was expecting value of type APIVersion for field 'getVersionResult', but got " + value.getClass().getSimpleName());
      case ACQUIRE_LOCK_RESULT:
        if (value instanceof AcquireLockResult) {
          break;
        }
        throw new ClassCastException("Was expecting value of type AcquireLockResult for field 'acquireLockResult', but got " + value.getClass().getSimpleName());
      case ROLE_SUMMARY_RESULT:
        if (value instanceof RoleSummaryResult) {
          break;
        }
        throw new ClassCastException("Was expecting value of type RoleSummaryResult for field 'roleSummaryResult', but got " + value.getClass().getSimpleName());
      case JOB_SUMMARY_RESULT:
        if (value instanceof JobSummaryResult) {
          break;
        }
        throw new ClassCastException("Was expecting value of type JobSummaryResult for field 'jobSummaryResult', but got " + value.getClass().getSimpleName());
      case GET_LOCKS_RESULT:
        if (value instanceof GetLocksResult) {
          break;
        }
        throw new ClassCastException("Was expecting value of type GetLocksResult for field 'getLocksResult', but got " + value.getClass().getSimpleName());
      case CONFIG_SUMMARY_RESULT:
        if (value instanceof ConfigSummaryResult) {
          break;
        }
        throw new ClassCastException("Was expecting value of type ConfigSummaryResult for field 'configSummaryResult', but got " + value.getClass().getSimpleName());
      case GET_PENDING_REASON_RESULT:
        if (value instanceof GetPendingReasonResult) {
          break;
        }
        throw new ClassCastException("Was expecting value of type GetPendingReasonResult for field 'getPendingReasonResult', but got " + value.getClass().getSimpleName());
      case START_JOB_UPDATE_RESULT:
        if (value instanceof StartJobUpdateResult) {
          break;
        }
        throw new ClassCastException("Was expecting value of type StartJobUpdateResult for field 'startJobUpdateResult', but got " + value.getClass().getSimpleName());
      case GET_JOB_UPDATE_SUMMARIES_RESULT:
        if (value instanceof GetJobUpdateSummariesResult) {
          break;
        }
        throw new ClassCastException("Was expecting value of type GetJobUpdateSummariesResult for field 'getJobUpdateSummariesResult', but got " + value.getClass().getSimpleName());
      case GET_JOB_UPDATE_DETAILS_RESULT:
        if (value instanceof GetJobUpdateDetailsResult) {
          break;
        }
        throw new ClassCastException("Was expecting value of type GetJobUpdateDetailsResult for field 'getJobUpdateDetailsResult', but got " + value.getClass().getSimpleName());
      case PULSE_JOB_UPDATE_RESULT:
        if (value instanceof PulseJobUpdateResult) {
          break;
        }
        throw new ClassCastException("Was expecting value of type PulseJobUpdateResult for field 'pulseJobUpdateResult', but got " + value.getClass().getSimpleName());
      // Every _Fields constant has a case above, so this branch fires only if a constant is added
      // without a matching case.
      default:
        throw new IllegalArgumentException("Unknown field id " + setField);
    }
  }

  /**
   * TUnion's standard read calls this after reading a field header. It returns the parsed struct,
   * or null when the id is unknown or the wire type is not STRUCT; in both null cases the field's
   * bytes are skipped so the stream stays aligned.
   */
  @Override
  protected Object standardSchemeReadValue(TProtocol iprot, TField field) throws TException {
    // field.id is a short widened to int here; an unknown id gives null and ends in the skip of
    // the outer else branch.
    _Fields setField = _Fields.findByThriftId(field.id);
    if (setField != null) {
      switch (setField) {
        case POPULATE_JOB_RESULT:
          // Guards against a sender using a known id with a different type: the payload is
          // consumed by skip instead of parsed. Example: id 1 arriving as a STRING is skipped and
          // null returned.
          if (field.type == POPULATE_JOB_RESULT_FIELD_DESC.type) {
            PopulateJobResult populateJobResult;
            // A fresh struct reads its own fields from iprot; any TException raised inside it
            // propagates to the caller unchanged.
            populateJobResult = new PopulateJobResult();
            populateJobResult.read(iprot);
            return populateJobResult;
          } else {
            // Skipping consumes exactly the bytes of the mismatched value, so the next header
            // TUnion reads starts at the right place.
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case SCHEDULE_STATUS_RESULT:
          if (field.type == SCHEDULE_STATUS_RESULT_FIELD_DESC.type) {
            ScheduleStatusResult scheduleStatusResult;
            scheduleStatusResult = new ScheduleStatusResult();
            scheduleStatusResult.read(iprot);
            return scheduleStatusResult;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case GET_JOBS_RESULT:
          if (field.type == GET_JOBS_RESULT_FIELD_DESC.type) {
            GetJobsResult getJobsResult;
            getJobsResult = new GetJobsResult();
            getJobsResult.read(iprot);
            return getJobsResult;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case GET_QUOTA_RESULT:
          if (field.type == GET_QUOTA_RESULT_FIELD_DESC.type) {
            GetQuotaResult getQuotaResult;
            getQuotaResult = new GetQuotaResult();
            getQuotaResult.read(iprot);
            return getQuotaResult;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case LIST_BACKUPS_RESULT:
          if (field.type == LIST_BACKUPS_RESULT_FIELD_DESC.type) {
            ListBackupsResult listBackupsResult;
            listBackupsResult = new ListBackupsResult();
            listBackupsResult.read(iprot);
            return listBackupsResult;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case START_MAINTENANCE_RESULT:
          if (field.type == START_MAINTENANCE_RESULT_FIELD_DESC.type) {
            StartMaintenanceResult startMaintenanceResult;
            startMaintenanceResult = new StartMaintenanceResult();
            startMaintenanceResult.read(iprot);
            return startMaintenanceResult;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case DRAIN_HOSTS_RESULT:
          if (field.type == DRAIN_HOSTS_RESULT_FIELD_DESC.type) {
            DrainHostsResult drainHostsResult;
            drainHostsResult = new DrainHostsResult();
            drainHostsResult.read(iprot);
            return drainHostsResult;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case QUERY_RECOVERY_RESULT:
          if (field.type == QUERY_RECOVERY_RESULT_FIELD_DESC.type) {
            QueryRecoveryResult queryRecoveryResult;
            queryRecoveryResult = new QueryRecoveryResult();
            queryRecoveryResult.read(iprot);
            return queryRecoveryResult;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case MAINTENANCE_STATUS_RESULT:
          if (field.type == MAINTENANCE_STATUS_RESULT_FIELD_DESC.type) {
            MaintenanceStatusResult maintenanceStatusResult;
            maintenanceStatusResult = new MaintenanceStatusResult();
            maintenanceStatusResult.read(iprot);
            return maintenanceStatusResult;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case END_MAINTENANCE_RESULT:
          if (field.type == END_MAINTENANCE_RESULT_FIELD_DESC.type) {
            EndMaintenanceResult endMaintenanceResult;
            endMaintenanceResult = new EndMaintenanceResult();
            endMaintenanceResult.read(iprot);
            return endMaintenanceResult;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case GET_VERSION_RESULT:
          if (field.type == GET_VERSION_RESULT_FIELD_DESC.type) {
            APIVersion getVersionResult;
            getVersionResult = new APIVersion();
            getVersionResult.read(iprot);
            return getVersionResult;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case ACQUIRE_LOCK_RESULT:
          if (field.type == ACQUIRE_LOCK_RESULT_FIELD_DESC.type) {
            AcquireLockResult acquireLockResult;
            acquireLockResult = new AcquireLockResult();
            acquireLockResult.read(iprot);
            return acquireLockResult;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case ROLE_SUMMARY_RESULT:
          if (field.type == ROLE_SUMMARY_RESULT_FIELD_DESC.type) {
            RoleSummaryResult roleSummaryResult;
            roleSummaryResult = new RoleSummaryResult();
            roleSummaryResult.read(iprot);
            return roleSummaryResult;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case JOB_SUMMARY_RESULT:
          if (field.type == JOB_SUMMARY_RESULT_FIELD_DESC.type) {
            JobSummaryResult jobSummaryResult;
            jobSummaryResult = new JobSummaryResult();
            jobSummaryResult.read(iprot);
            return jobSummaryResult;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case GET_LOCKS_RESULT:
          if (field.type == GET_LOCKS_RESULT_FIELD_DESC.type) {
            GetLocksResult getLocksResult;
            getLocksResult = new GetLocksResult();
            getLocksResult.read(iprot);
            return getLocksResult;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case CONFIG_SUMMARY_RESULT:
          if (field.type == CONFIG_SUMMARY_RESULT_FIELD_DESC.type) {
            ConfigSummaryResult configSummaryResult;
            configSummaryResult = new ConfigSummaryResult();
            configSummaryResult.read(iprot);
            return configSummaryResult;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case GET_PENDING_REASON_RESULT:
          if (field.type == GET_PENDING_REASON_RESULT_FIELD_DESC.type) {
            GetPendingReasonResult getPendingReasonResult;
            getPendingReasonResult = new GetPendingReasonResult();
            getPendingReasonResult.read(iprot);
            return getPendingReasonResult;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case START_JOB_UPDATE_RESULT:
          if (field.type == START_JOB_UPDATE_RESULT_FIELD_DESC.type) {
            StartJobUpdateResult startJobUpdateResult;
            startJobUpdateResult = new StartJobUpdateResult();
            startJobUpdateResult.read(iprot);
            return startJobUpdateResult;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case GET_JOB_UPDATE_SUMMARIES_RESULT:
          if (field.type == GET_JOB_UPDATE_SUMMARIES_RESULT_FIELD_DESC.type) {
            GetJobUpdateSummariesResult getJobUpdateSummariesResult;
            getJobUpdateSummariesResult = new GetJobUpdateSummariesResult();
            getJobUpdateSummariesResult.read(iprot);
            return getJobUpdateSummariesResult;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case GET_JOB_UPDATE_DETAILS_RESULT:
          if (field.type == GET_JOB_UPDATE_DETAILS_RESULT_FIELD_DESC.type) {
            GetJobUpdateDetailsResult getJobUpdateDetailsResult;
            getJobUpdateDetailsResult = new GetJobUpdateDetailsResult();
            getJobUpdateDetailsResult.read(iprot);
            return getJobUpdateDetailsResult;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case PULSE_JOB_UPDATE_RESULT:
          if (field.type == PULSE_JOB_UPDATE_RESULT_FIELD_DESC.type) {
            PulseJobUpdateResult pulseJobUpdateResult;
            pulseJobUpdateResult = new PulseJobUpdateResult();
            pulseJobUpdateResult.read(iprot);
            return pulseJobUpdateResult;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        default:
          // findByThriftId only returns declared constants and each has a case, so this guard
          // trips only if a new constant lacks one.
          throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      // Example: id 12 finds no constant, so its value, whatever its type, is skipped and null
      // returned, letting the read carry on past it.
      TProtocolUtil.skip(iprot, field.type);
      return null;
    }
  }

  /**
   * TUnion writes the field header from getFieldDesc before calling this, so only the struct body
   * goes out here. Each cast matches because setters and checkType bind every tag to one class.
   */
  @Override
  protected void standardSchemeWriteValue(TProtocol oprot) throws TException {
    // Dispatch reads setField_ directly; each branch writes and returns, so no case falls through
    // into the next.
    switch (setField_) {
      case POPULATE_JOB_RESULT:
        PopulateJobResult populateJobResult = (PopulateJobResult)value_;
        populateJobResult.write(oprot);
        return;
      case SCHEDULE_STATUS_RESULT:
        ScheduleStatusResult scheduleStatusResult = (ScheduleStatusResult)value_;
        scheduleStatusResult.write(oprot);
        return;
      case GET_JOBS_RESULT:
        GetJobsResult getJobsResult = (GetJobsResult)value_;
        getJobsResult.write(oprot);
        return;
      case GET_QUOTA_RESULT:
        GetQuotaResult getQuotaResult = (GetQuotaResult)value_;
        getQuotaResult.write(oprot);
        return;
      case LIST_BACKUPS_RESULT:
        ListBackupsResult listBackupsResult = (ListBackupsResult)value_;
        listBackupsResult.write(oprot);
        return;
      case START_MAINTENANCE_RESULT:
        StartMaintenanceResult startMaintenanceResult = (StartMaintenanceResult)value_;
        startMaintenanceResult.write(oprot);
        return;
      case DRAIN_HOSTS_RESULT:
        DrainHostsResult drainHostsResult = (DrainHostsResult)value_;
        drainHostsResult.write(oprot);
        return;
      case QUERY_RECOVERY_RESULT:
        QueryRecoveryResult queryRecoveryResult = (QueryRecoveryResult)value_;
        queryRecoveryResult.write(oprot);
        return;
      case MAINTENANCE_STATUS_RESULT:
        MaintenanceStatusResult maintenanceStatusResult = (MaintenanceStatusResult)value_;
        maintenanceStatusResult.write(oprot);
        return;
      case END_MAINTENANCE_RESULT:
        EndMaintenanceResult endMaintenanceResult = (EndMaintenanceResult)value_;
        endMaintenanceResult.write(oprot);
        return;
      case GET_VERSION_RESULT:
        APIVersion getVersionResult = (APIVersion)value_;
        getVersionResult.write(oprot);
        return;
      case ACQUIRE_LOCK_RESULT:
        AcquireLockResult acquireLockResult = (AcquireLockResult)value_;
        acquireLockResult.write(oprot);
        return;
      case ROLE_SUMMARY_RESULT:
        RoleSummaryResult roleSummaryResult = (RoleSummaryResult)value_;
        roleSummaryResult.write(oprot);
        return;
      case JOB_SUMMARY_RESULT:
        JobSummaryResult jobSummaryResult = (JobSummaryResult)value_;
        jobSummaryResult.write(oprot);
        return;
      case GET_LOCKS_RESULT:
        GetLocksResult getLocksResult = (GetLocksResult)value_;
        getLocksResult.write(oprot);
        return;
      case CONFIG_SUMMARY_RESULT:
        ConfigSummaryResult configSummaryResult = (ConfigSummaryResult)value_;
        configSummaryResult.write(oprot);
        return;
      case GET_PENDING_REASON_RESULT:
        GetPendingReasonResult getPendingReasonResult = (GetPendingReasonResult)value_;
        getPendingReasonResult.write(oprot);
        return;
      case START_JOB_UPDATE_RESULT:
        StartJobUpdateResult startJobUpdateResult = (StartJobUpdateResult)value_;
        startJobUpdateResult.write(oprot);
        return;
      case GET_JOB_UPDATE_SUMMARIES_RESULT:
        GetJobUpdateSummariesResult getJobUpdateSummariesResult = (GetJobUpdateSummariesResult)value_;
        getJobUpdateSummariesResult.write(oprot);
        return;
      case GET_JOB_UPDATE_DETAILS_RESULT:
        GetJobUpdateDetailsResult getJobUpdateDetailsResult = (GetJobUpdateDetailsResult)value_;
        getJobUpdateDetailsResult.write(oprot);
        return;
      case PULSE_JOB_UPDATE_RESULT:
        PulseJobUpdateResult pulseJobUpdateResult = (PulseJobUpdateResult)value_;
        pulseJobUpdateResult.write(oprot);
        return;
      default:
        // Reached only for a tag without a case above; a tag that is set always has one in the
        // current enum.
        throw new IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  /**
   * In the tuple scheme the header carries only the id and no type, which is why this method gets
   * a bare fieldID and cannot skip an unknown value; it throws TProtocolException instead.
   * Example: fieldID 14 throws, while fieldID 16 reads an AcquireLockResult.
   */
  @Override
  protected Object tupleSchemeReadValue(TProtocol iprot, short fieldID) throws TException {
    _Fields setField = _Fields.findByThriftId(fieldID);
    if (setField != null) {
      switch (setField) {
        // No type check here: with no type on the wire, the id alone picks which struct class
        // parses the bytes.
        case POPULATE_JOB_RESULT:
          PopulateJobResult populateJobResult;
          populateJobResult = new PopulateJobResult();
          populateJobResult.read(iprot);
          return populateJobResult;
        case SCHEDULE_STATUS_RESULT:
          ScheduleStatusResult scheduleStatusResult;
          scheduleStatusResult = new ScheduleStatusResult();
          scheduleStatusResult.read(iprot);
          return scheduleStatusResult;
        case GET_JOBS_RESULT:
          GetJobsResult getJobsResult;
          getJobsResult = new GetJobsResult();
          getJobsResult.read(iprot);
          return getJobsResult;
        case GET_QUOTA_RESULT:
          GetQuotaResult getQuotaResult;
          getQuotaResult = new GetQuotaResult();
          getQuotaResult.read(iprot);
          return getQuotaResult;
        case LIST_BACKUPS_RESULT:
          ListBackupsResult listBackupsResult;
          listBackupsResult = new ListBackupsResult();
          listBackupsResult.read(iprot);
          return listBackupsResult;
        case START_MAINTENANCE_RESULT:
          StartMaintenanceResult startMaintenanceResult;
          startMaintenanceResult = new StartMaintenanceResult();
          startMaintenanceResult.read(iprot);
          return startMaintenanceResult;
        case DRAIN_HOSTS_RESULT:
          DrainHostsResult drainHostsResult;
          drainHostsResult = new DrainHostsResult();
          drainHostsResult.read(iprot);
          return drainHostsResult;
        case QUERY_RECOVERY_RESULT:
          QueryRecoveryResult queryRecoveryResult;
          queryRecoveryResult = new QueryRecoveryResult();
          queryRecoveryResult.read(iprot);
          return queryRecoveryResult;
        case MAINTENANCE_STATUS_RESULT:
          MaintenanceStatusResult maintenanceStatusResult;
          maintenanceStatusResult = new MaintenanceStatusResult();
          maintenanceStatusResult.read(iprot);
          return maintenanceStatusResult;
        case END_MAINTENANCE_RESULT:
          EndMaintenanceResult endMaintenanceResult;
          endMaintenanceResult = new EndMaintenanceResult();
          endMaintenanceResult.read(iprot);
          return endMaintenanceResult;
        // The version id again reads into APIVersion, the same class the standard scheme uses.
        case GET_VERSION_RESULT:
          APIVersion getVersionResult;
          getVersionResult = new APIVersion();
          getVersionResult.read(iprot);
          return getVersionResult;
        case ACQUIRE_LOCK_RESULT:
          AcquireLockResult acquireLockResult;
          acquireLockResult = new AcquireLockResult();
          acquireLockResult.read(iprot);
          return acquireLockResult;
        case ROLE_SUMMARY_RESULT:
          RoleSummaryResult roleSummaryResult;
          roleSummaryResult = new RoleSummaryResult();
          roleSummaryResult.read(iprot);
          return roleSummaryResult;
        case JOB_SUMMARY_RESULT:
          JobSummaryResult jobSummaryResult;
          jobSummaryResult = new JobSummaryResult();
          jobSummaryResult.read(iprot);
          return jobSummaryResult;
        case GET_LOCKS_RESULT:
          GetLocksResult getLocksResult;
          getLocksResult = new GetLocksResult();
          getLocksResult.read(iprot);
          return getLocksResult;
        case CONFIG_SUMMARY_RESULT:
          ConfigSummaryResult configSummaryResult;
          configSummaryResult = new ConfigSummaryResult();
          configSummaryResult.read(iprot);
          return configSummaryResult;
        case GET_PENDING_REASON_RESULT:
          GetPendingReasonResult getPendingReasonResult;
          getPendingReasonResult = new GetPendingReasonResult();
          getPendingReasonResult.read(iprot);
          return getPendingReasonResult;
        case START_JOB_UPDATE_RESULT:
          StartJobUpdateResult startJobUpdateResult;
          startJobUpdateResult = new StartJobUpdateResult();
          startJobUpdateResult.read(iprot);
          return startJobUpdateResult;
        case GET_JOB_UPDATE_SUMMARIES_RESULT:
          GetJobUpdateSummariesResult getJobUpdateSummariesResult;
          getJobUpdateSummariesResult = new GetJobUpdateSummariesResult();
          getJobUpdateSummariesResult.read(iprot);
          return getJobUpdateSummariesResult;
        case GET_JOB_UPDATE_DETAILS_RESULT:
          GetJobUpdateDetailsResult getJobUpdateDetailsResult;
          getJobUpdateDetailsResult = new GetJobUpdateDetailsResult();
          getJobUpdateDetailsResult.read(iprot);
          return getJobUpdateDetailsResult;
        case PULSE_JOB_UPDATE_RESULT:
          PulseJobUpdateResult pulseJobUpdateResult;
          pulseJobUpdateResult = new PulseJobUpdateResult();
          pulseJobUpdateResult.read(iprot);
          return pulseJobUpdateResult;
        default:
          // Same guard as in the standard read; unreachable while every constant keeps a case.
          throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      // Unlike the standard scheme, an unknown id ends the read with an exception, since the
      // reader cannot tell how many bytes to skip.
      throw new TProtocolException("Couldn't find a field with field id " + fieldID);
    }
  }

  /**
   * Mirrors the standard write case for case; the tuple framing around the body comes from the
   * base class, so each alternative's body is written by the same struct write call.
   */
  @Override
  protected void tupleSchemeWriteValue(TProtocol oprot) throws TException {
    switch (setField_) {
      case POPULATE_JOB_RESULT:
        PopulateJobResult populateJobResult = (PopulateJobResult)value_;
        populateJobResult.write(oprot);
        return;
      case SCHEDULE_STATUS_RESULT:
        ScheduleStatusResult scheduleStatusResult = (ScheduleStatusResult)value_;
        scheduleStatusResult.write(oprot);
        return;
      case GET_JOBS_RESULT:
        GetJobsResult getJobsResult = (GetJobsResult)value_;
        getJobsResult.write(oprot);
        return;
      case GET_QUOTA_RESULT:
        GetQuotaResult getQuotaResult = (GetQuotaResult)value_;
        getQuotaResult.write(oprot);
        return;
      case LIST_BACKUPS_RESULT:
        ListBackupsResult listBackupsResult = (ListBackupsResult)value_;
        listBackupsResult.write(oprot);
        return;
      case START_MAINTENANCE_RESULT:
        StartMaintenanceResult startMaintenanceResult = (StartMaintenanceResult)value_;
        startMaintenanceResult.write(oprot);
        return;
      case DRAIN_HOSTS_RESULT:
        DrainHostsResult drainHostsResult = (DrainHostsResult)value_;
        drainHostsResult.write(oprot);
        return;
      case QUERY_RECOVERY_RESULT:
        QueryRecoveryResult queryRecoveryResult = (QueryRecoveryResult)value_;
        queryRecoveryResult.write(oprot);
        return;
      case MAINTENANCE_STATUS_RESULT:
        MaintenanceStatusResult maintenanceStatusResult = (MaintenanceStatusResult)value_;
        maintenanceStatusResult.write(oprot);
        return;
      case END_MAINTENANCE_RESULT:
        EndMaintenanceResult endMaintenanceResult = (EndMaintenanceResult)value_;
        endMaintenanceResult.write(oprot);
        return;
      case GET_VERSION_RESULT:
        APIVersion getVersionResult = (APIVersion)value_;
        getVersionResult.write(oprot);
        return;
      case ACQUIRE_LOCK_RESULT:
        AcquireLockResult acquireLockResult = (AcquireLockResult)value_;
        acquireLockResult.write(oprot);
        return;
      case ROLE_SUMMARY_RESULT:
        RoleSummaryResult roleSummaryResult = (RoleSummaryResult)value_;
        roleSummaryResult.write(oprot);
        return;
      case JOB_SUMMARY_RESULT:
        JobSummaryResult jobSummaryResult = (JobSummaryResult)value_;
        jobSummaryResult.write(oprot);
        return;
      case GET_LOCKS_RESULT:
        GetLocksResult getLocksResult = (GetLocksResult)value_;
        getLocksResult.write(oprot);
        return;
      case CONFIG_SUMMARY_RESULT:
        ConfigSummaryResult configSummaryResult = (ConfigSummaryResult)value_;
        configSummaryResult.write(oprot);
        return;
      case GET_PENDING_REASON_RESULT:
        GetPendingReasonResult getPendingReasonResult = (GetPendingReasonResult)value_;
        getPendingReasonResult.write(oprot);
        return;
      case START_JOB_UPDATE_RESULT:
        StartJobUpdateResult startJobUpdateResult = (StartJobUpdateResult)value_;
        startJobUpdateResult.write(oprot);
        return;
      case GET_JOB_UPDATE_SUMMARIES_RESULT:
        GetJobUpdateSummariesResult getJobUpdateSummariesResult = (GetJobUpdateSummariesResult)value_;
        getJobUpdateSummariesResult.write(oprot);
        return;
      case GET_JOB_UPDATE_DETAILS_RESULT:
        GetJobUpdateDetailsResult getJobUpdateDetailsResult = (GetJobUpdateDetailsResult)value_;
        getJobUpdateDetailsResult.write(oprot);
        return;
      case PULSE_JOB_UPDATE_RESULT:
        PulseJobUpdateResult pulseJobUpdateResult = (PulseJobUpdateResult)value_;
        pulseJobUpdateResult.write(oprot);
        return;
      default:
        throw new IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  /**
   * Maps a tag to its TField header for the write path and for every getter's error message. A
   * null tag throws NullPointerException from the switch, which is what a getter hits when no
   * alternative is set.
   */
  @Override
  protected TField getFieldDesc(_Fields setField) {
    switch (setField) {
      case POPULATE_JOB_RESULT:
        return POPULATE_JOB_RESULT_FIELD_DESC;
      case SCHEDULE_STATUS_RESULT:
        return SCHEDULE_STATUS_RESULT_FIELD_DESC;
      case GET_JOBS_RESULT:
        return GET_JOBS_RESULT_FIELD_DESC;
      case GET_QUOTA_RESULT:
        return GET_QUOTA_RESULT_FIELD_DESC;
      case LIST_BACKUPS_RESULT:
        return LIST_BACKUPS_RESULT_FIELD_DESC;
      case START_MAINTENANCE_RESULT:
        return START_MAINTENANCE_RESULT_FIELD_DESC;
      case DRAIN_HOSTS_RESULT:
        return DRAIN_HOSTS_RESULT_FIELD_DESC;
      case QUERY_RECOVERY_RESULT:
        return QUERY_RECOVERY_RESULT_FIELD_DESC;
      case MAINTENANCE_STATUS_RESULT:
        return MAINTENANCE_STATUS_RESULT_FIELD_DESC;
      case END_MAINTENANCE_RESULT:
        return END_MAINTENANCE_RESULT_FIELD_DESC;
      case GET_VERSION_RESULT:
        return GET_VERSION_RESULT_FIELD_DESC;
      case ACQUIRE_LOCK_RESULT:
        return ACQUIRE_LOCK_RESULT_FIELD_DESC;
      case ROLE_SUMMARY_RESULT:
        return ROLE_SUMMARY_RESULT_FIELD_DESC;
      case JOB_SUMMARY_RESULT:
        return JOB_SUMMARY_RESULT_FIELD_DESC;
      case GET_LOCKS_RESULT:
        return GET_LOCKS_RESULT_FIELD_DESC;
      case CONFIG_SUMMARY_RESULT:
        return CONFIG_SUMMARY_RESULT_FIELD_DESC;
      case GET_PENDING_REASON_RESULT:
        return GET_PENDING_REASON_RESULT_FIELD_DESC;
      case START_JOB_UPDATE_RESULT:
        return START_JOB_UPDATE_RESULT_FIELD_DESC;
      case GET_JOB_UPDATE_SUMMARIES_RESULT:
        return GET_JOB_UPDATE_SUMMARIES_RESULT_FIELD_DESC;
      case GET_JOB_UPDATE_DETAILS_RESULT:
        return GET_JOB_UPDATE_DETAILS_RESULT_FIELD_DESC;
      case PULSE_JOB_UPDATE_RESULT:
        return PULSE_JOB_UPDATE_RESULT_FIELD_DESC;
      default:
        throw new IllegalArgumentException("Unknown field id " + setField);
    }
  }

  /**
   * Always the same descriptor, whichever alternative is held.
   */
  @Override
  protected TStruct getStructDesc() {
    return STRUCT_DESC;
  }

  /**
   * Used by the base class while reading to turn a wire id into a tag; unlike fieldForId it throws
   * IllegalArgumentException on an unknown id.
   */
  @Override
  protected _Fields enumForId(short id) {
    return _Fields.findByThriftIdOrThrow(id);
  }

  /**
   * Public lookup that does not throw: ids such as 2 or 12 return null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }


  public PopulateJobResult getPopulateJobResult() {
    // Compares the tag rather than testing the value's class, so the cast below matches what the
    // setter stored.
    if (getSetField() == _Fields.POPULATE_JOB_RESULT) {
      return (PopulateJobResult)getFieldValue();
    } else {
      // With no alternative set, getSetField() is null and getFieldDesc throws
      // NullPointerException before this RuntimeException is built; otherwise the message names
      // the held field, e.g. getJobsResult.
      throw new RuntimeException("Cannot get field 'populateJobResult' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setPopulateJobResult(PopulateJobResult value) {
    // Null is rejected before any state changes, so a failed call leaves the previous tag and
    // value in place.
    if (value == null) throw new NullPointerException();
    // Assigns tag and value directly without checkType, since the parameter type already fixes the
    // class; whatever alternative was held before is replaced, not kept.
    setField_ = _Fields.POPULATE_JOB_RESULT;
    value_ = value;
  }

  public ScheduleStatusResult getScheduleStatusResult() {
    // Passes only for tag id 3; on a match the stored object is cast back to ScheduleStatusResult.
    if (getSetField() == _Fields.SCHEDULE_STATUS_RESULT) {
      return (ScheduleStatusResult)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'scheduleStatusResult' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setScheduleStatusResult(ScheduleStatusResult value) {
    // Same null rule as every setter: the union never pairs this tag with a null value through
    // this path.
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.SCHEDULE_STATUS_RESULT;
    value_ = value;
  }

  public GetJobsResult getGetJobsResult() {
    // Returns the held GetJobsResult only under tag GET_JOBS_RESULT; otherwise the message names
    // the tag actually held.
    if (getSetField() == _Fields.GET_JOBS_RESULT) {
      return (GetJobsResult)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'getJobsResult' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setGetJobsResult(GetJobsResult value) {
    // Replacing another alternative here switches the tag to id 4 and drops the old value
    // reference.
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.GET_JOBS_RESULT;
    value_ = value;
  }

  public GetQuotaResult getGetQuotaResult() {
    // Passes only for id 5; a union built by getJobsResult, for instance, throws here naming
    // getJobsResult.
    if (getSetField() == _Fields.GET_QUOTA_RESULT) {
      return (GetQuotaResult)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'getQuotaResult' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setGetQuotaResult(GetQuotaResult value) {
    // Tag and value are set in two plain assignments, so concurrent readers may observe them
    // separately without outside locking.
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.GET_QUOTA_RESULT;
    value_ = value;
  }

  public ListBackupsResult getListBackupsResult() {
    // Checks for id 6 before casting; the cast cannot fail because setListBackupsResult only
    // accepts ListBackupsResult.
    if (getSetField() == _Fields.LIST_BACKUPS_RESULT) {
      return (ListBackupsResult)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'listBackupsResult' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setListBackupsResult(ListBackupsResult value) {
    // Overwrites both fields together after the null check passes.
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.LIST_BACKUPS_RESULT;
    value_ = value;
  }

  public StartMaintenanceResult getStartMaintenanceResult() {
    // Requires tag id 7; an empty union reaches getFieldDesc with null and throws
    // NullPointerException.
    if (getSetField() == _Fields.START_MAINTENANCE_RESULT) {
      return (StartMaintenanceResult)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'startMaintenanceResult' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setStartMaintenanceResult(StartMaintenanceResult value) {
    // Sets id 7; a later call to any other setter replaces this value.
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.START_MAINTENANCE_RESULT;
    value_ = value;
  }

  public DrainHostsResult getDrainHostsResult() {
    // Requires id 8 and returns the stored DrainHostsResult reference itself.
    if (getSetField() == _Fields.DRAIN_HOSTS_RESULT) {
      return (DrainHostsResult)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'drainHostsResult' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setDrainHostsResult(DrainHostsResult value) {
    // Rejects null, then records id 8 as the held alternative.
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.DRAIN_HOSTS_RESULT;
    value_ = value;
  }

  public QueryRecoveryResult getQueryRecoveryResult() {
    // Requires id 9; otherwise throws RuntimeException naming the held field.
    if (getSetField() == _Fields.QUERY_RECOVERY_RESULT) {
      return (QueryRecoveryResult)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'queryRecoveryResult' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setQueryRecoveryResult(QueryRecoveryResult value) {
    // Switches the union to id 9 after the null check.
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.QUERY_RECOVERY_RESULT;
    value_ = value;
  }

  public MaintenanceStatusResult getMaintenanceStatusResult() {
    // Requires id 10; the value is cast back to MaintenanceStatusResult.
    if (getSetField() == _Fields.MAINTENANCE_STATUS_RESULT) {
      return (MaintenanceStatusResult)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'maintenanceStatusResult' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setMaintenanceStatusResult(MaintenanceStatusResult value) {
    // Switches the union to id 10 after the null check.
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.MAINTENANCE_STATUS_RESULT;
    value_ = value;
  }

  public EndMaintenanceResult getEndMaintenanceResult() {
    // Requires id 11; otherwise the message names whichever field is held.
    if (getSetField() == _Fields.END_MAINTENANCE_RESULT) {
      return (EndMaintenanceResult)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'endMaintenanceResult' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setEndMaintenanceResult(EndMaintenanceResult value) {
    // Switches the union to id 11 after the null check.
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.END_MAINTENANCE_RESULT;
    value_ = value;
  }

  public APIVersion getGetVersionResult() {
    // Returns an APIVersion, the class bound to tag GET_VERSION_RESULT, id 15.
    if (getSetField() == _Fields.GET_VERSION_RESULT) {
      return (APIVersion)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'getVersionResult' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setGetVersionResult(APIVersion value) {
    // Accepts only APIVersion, the same class checkType demands for this tag.
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.GET_VERSION_RESULT;
    value_ = value;
  }

  public AcquireLockResult getAcquireLockResult() {
    // Requires id 16 and returns the stored AcquireLockResult.
    if (getSetField() == _Fields.ACQUIRE_LOCK_RESULT) {
      return (AcquireLockResult)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'acquireLockResult' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setAcquireLockResult(AcquireLockResult value) {
    // Switches the union to id 16 after the null check.
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.ACQUIRE_LOCK_RESULT;
    value_ = value;
  }

  public RoleSummaryResult getRoleSummaryResult() {
    // Requires id 17; any other held tag is named in the thrown message.
    if (getSetField() == _Fields.ROLE_SUMMARY_RESULT) {
      return (RoleSummaryResult)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'roleSummaryResult' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setRoleSummaryResult(RoleSummaryResult value) {
    // Switches the union to id 17 after the null check.
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.ROLE_SUMMARY_RESULT;
    value_ = value;
  }

  public JobSummaryResult getJobSummaryResult() {
    // Requires id 18 and returns the stored JobSummaryResult.
    if (getSetField() == _Fields.JOB_SUMMARY_RESULT) {
      return (JobSummaryResult)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'jobSummaryResult' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setJobSummaryResult(JobSummaryResult value) {
    // Switches the union to id 18 after the null check.
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.JOB_SUMMARY_RESULT;
    value_ = value;
  }

  public GetLocksResult getGetLocksResult() {
    // Requires id 19 and returns the stored GetLocksResult.
    if (getSetField() == _Fields.GET_LOCKS_RESULT) {
      return (GetLocksResult)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'getLocksResult' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setGetLocksResult(GetLocksResult value) {
    // Switches the union to id 19 after the null check.
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.GET_LOCKS_RESULT;
    value_ = value;
  }

  public ConfigSummaryResult getConfigSummaryResult() {
    // Requires id 20 and returns the stored ConfigSummaryResult.
    if (getSetField() == _Fields.CONFIG_SUMMARY_RESULT) {
      return (ConfigSummaryResult)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'configSummaryResult' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setConfigSummaryResult(ConfigSummaryResult value) {
    // Switches the union to id 20 after the null check.
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.CONFIG_SUMMARY_RESULT;
    value_ = value;
  }

  public GetPendingReasonResult getGetPendingReasonResult() {
    // Requires id 21 and returns the stored GetPendingReasonResult.
    if (getSetField() == _Fields.GET_PENDING_REASON_RESULT) {
      return (GetPendingReasonResult)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'getPendingReasonResult' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setGetPendingReasonResult(GetPendingReasonResult value) {
    // Switches the union to id 21 after the null check.
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.GET_PENDING_REASON_RESULT;
    value_ = value;
  }

  public StartJobUpdateResult getStartJobUpdateResult() {
    // Requires id 22 and returns the stored StartJobUpdateResult.
    if (getSetField() == _Fields.START_JOB_UPDATE_RESULT) {
      return (StartJobUpdateResult)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'startJobUpdateResult' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setStartJobUpdateResult(StartJobUpdateResult value) {
    // Switches the union to id 22 after the null check.
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.START_JOB_UPDATE_RESULT;
    value_ = value;
  }

  public GetJobUpdateSummariesResult getGetJobUpdateSummariesResult() {
    // Requires id 23 and returns the stored GetJobUpdateSummariesResult.
    if (getSetField() == _Fields.GET_JOB_UPDATE_SUMMARIES_RESULT) {
      return (GetJobUpdateSummariesResult)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'getJobUpdateSummariesResult' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setGetJobUpdateSummariesResult(GetJobUpdateSummariesResult value) {
    // Switches the union to id 23 after the null check.
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.GET_JOB_UPDATE_SUMMARIES_RESULT;
    value_ = value;
  }

  public GetJobUpdateDetailsResult getGetJobUpdateDetailsResult() {
    // Requires id 24 and returns the stored GetJobUpdateDetailsResult.
    if (getSetField() == _Fields.GET_JOB_UPDATE_DETAILS_RESULT) {
      return (GetJobUpdateDetailsResult)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'getJobUpdateDetailsResult' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setGetJobUpdateDetailsResult(GetJobUpdateDetailsResult value) {
    // Switches the union to id 24 after the null check.
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.GET_JOB_UPDATE_DETAILS_RESULT;
    value_ = value;
  }

  public PulseJobUpdateResult getPulseJobUpdateResult() {
    // Requires id 25 and returns the stored PulseJobUpdateResult.
    if (getSetField() == _Fields.PULSE_JOB_UPDATE_RESULT) {
      return (PulseJobUpdateResult)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'pulseJobUpdateResult' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setPulseJobUpdateResult(PulseJobUpdateResult value) {
    // Switches the union to id 25, the highest tag, after the null check.
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.PULSE_JOB_UPDATE_RESULT;
    value_ = value;
  }

  public boolean isSetPopulateJobResult() {
    // True only while this alternative is the one held; an empty union answers false to every
    // isSet method here.
    return setField_ == _Fields.POPULATE_JOB_RESULT;
  }


  public boolean isSetScheduleStatusResult() {
    // Compares tags by identity, which is exact for enum constants.
    return setField_ == _Fields.SCHEDULE_STATUS_RESULT;
  }


  public boolean isSetGetJobsResult() {
    // Becomes false as soon as any other setter runs, since the tag is replaced.
    return setField_ == _Fields.GET_JOBS_RESULT;
  }


  public boolean isSetGetQuotaResult() {
    // Reads setField_ directly, so no exception is possible even on an empty union.
    return setField_ == _Fields.GET_QUOTA_RESULT;
  }


  public boolean isSetListBackupsResult() {
    // Only one of these isSet checks can be true at a time, because the union keeps a single tag.
    return setField_ == _Fields.LIST_BACKUPS_RESULT;
  }


  public boolean isSetStartMaintenanceResult() {
    // Use this before getStartMaintenanceResult to avoid the getter's exception.
    return setField_ == _Fields.START_MAINTENANCE_RESULT;
  }


  public boolean isSetDrainHostsResult() {
    // False on a freshly constructed Result until a setter or factory runs.
    return setField_ == _Fields.DRAIN_HOSTS_RESULT;
  }


  public boolean isSetQueryRecoveryResult() {
    // Tests tag id 9 only; the held value is not inspected.
    return setField_ == _Fields.QUERY_RECOVERY_RESULT;
  }


  public boolean isSetMaintenanceStatusResult() {
    // Tests tag id 10 only; the held value is not inspected.
    return setField_ == _Fields.MAINTENANCE_STATUS_RESULT;
  }


  public boolean isSetEndMaintenanceResult() {
    // Tests tag id 11 only; the held value is not inspected.
    return setField_ == _Fields.END_MAINTENANCE_RESULT;
  }


  public boolean isSetGetVersionResult() {
    // Tests tag id 15, the APIVersion alternative.
    return setField_ == _Fields.GET_VERSION_RESULT;
  }


  public boolean isSetAcquireLockResult() {
    // Tests tag id 16 only; the held value is not inspected.
    return setField_ == _Fields.ACQUIRE_LOCK_RESULT;
  }


  public boolean isSetRoleSummaryResult() {
    // Tests tag id 17 only; the held value is not inspected.
    return setField_ == _Fields.ROLE_SUMMARY_RESULT;
  }


  public boolean isSetJobSummaryResult() {
    // Tests tag id 18 only; the held value is not inspected.
    return setField_ == _Fields.JOB_SUMMARY_RESULT;
  }


  public boolean isSetGetLocksResult() {
    // Tests tag id 19 only; the held value is not inspected.
    return setField_ == _Fields.GET_LOCKS_RESULT;
  }


  public boolean isSetConfigSummaryResult() {
    // Tests tag id 20 only; the held value is not inspected.
    return setField_ == _Fields.CONFIG_SUMMARY_RESULT;
  }


  public boolean isSetGetPendingReasonResult() {
    // Tests tag id 21 only; the held value is not inspected.
    return setField_ == _Fields.GET_PENDING_REASON_RESULT;
  }


  public boolean isSetStartJobUpdateResult() {
    // Tests tag id 22 only; the held value is not inspected.
    return setField_ == _Fields.START_JOB_UPDATE_RESULT;
  }


  public boolean isSetGetJobUpdateSummariesResult() {
    // Tests tag id 23 only; the held value is not inspected.
    return setField_ == _Fields.GET_JOB_UPDATE_SUMMARIES_RESULT;
  }


  public boolean isSetGetJobUpdateDetailsResult() {
    // Tests tag id 24 only; the held value is not inspected.
    return setField_ == _Fields.GET_JOB_UPDATE_DETAILS_RESULT;
  }


  public boolean isSetPulseJobUpdateResult() {
    // Tests tag id 25 only; the held value is not inspected.
    return setField_ == _Fields.PULSE_JOB_UPDATE_RESULT;
  }


  /**
   * Accepts only Result instances and defers to the typed overload; null or any other class gives
   * false.
   */
  @Override
  public boolean equals(Object other) {
    if (other instanceof Result) {
      return equals((Result)other);
    } else {
      return false;
    }
  }

  public boolean equals(Result other) {
    // Equal only when the same alternative is set and the held values are equal by their own
    // equals. Two unions with no alternative set are equal.
    return other != null && getSetField() == other.getSetField() && java.util.Objects.equals(getFieldValue(), other.getFieldValue());
  }

  @Override
  public int compareTo(Result other) {
    // A union with no alternative set sorts before one with an alternative. The rest order first
    // by which alternative is set, using enum declaration order, which here follows id order. Only
    // unions holding the same alternative go on to compare their values.
    if (!isSet() || !other.isSet()) {
      return Boolean.valueOf(isSet()).compareTo(other.isSet());
    }
    int lastComparison = org.apache.thrift.TBaseHelper.compareTo(getSetField(), other.getSetField());
    if (lastComparison == 0) {
      return org.apache.thrift.TBaseHelper.compareTo(getFieldValue(), other.getFieldValue());
    }
    return lastComparison;
  }


  /**
   * Mixes the class name, the held field's id and the held value in that order, so two unions
   * equal under equals hash alike. An empty union hashes only the class name.
   */
  @Override
  public int hashCode() {
    HashCodeBuilder hcb = new HashCodeBuilder();
    hcb.append(this.getClass().getName());
    org.apache.thrift.TFieldIdEnum setField = getSetField();
    if (setField != null) {
      // The id, not the enum constant, goes into the hash, so the result does not depend on enum
      // identity hashes that vary per run.
      hcb.append(setField.getThriftFieldId());
      Object value = getFieldValue();
      // Thrift enum values contribute their numeric value rather than the enum object's own hash,
      // keeping the hash stable across runs.
      if (value instanceof org.apache.thrift.TEnum) {
        hcb.append(((org.apache.thrift.TEnum)getFieldValue()).getValue());
      } else {
        hcb.append(value);
      }
    }
    return hcb.toHashCode();
  }

  /**
   * Java serialization writes the union as Thrift compact-protocol bytes over the object stream
   * instead of default field serialization; a TException is wrapped in IOException to fit the
   * writeObject contract.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Reads back the same compact encoding writeObject produced; the two must stay symmetric or
   * deserialization would parse the wrong bytes, and a TException again surfaces as IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

}
