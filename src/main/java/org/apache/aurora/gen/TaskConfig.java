/*
 * Holds one task's description: job key, owner, environment, name, resource needs (CPU cores, RAM
 * and disk in MB), priority, failure limit, scheduling constraints, requested port names,
 * container, links, contact, executor settings and metadata. It converts that description to and
 * from Thrift protocols. Object-valued fields count as set when non-null, while the seven
 * primitive fields record presence in one shared bit byte. Reading and writing go through a scheme
 * picked by the protocol: a field-tagged standard scheme or a compact tuple scheme led by an
 * 18-bit presence mask. Java serialization is routed through the compact protocol.
 */
package org.apache.aurora.gen;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.meta_data.SetMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TSet;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class TaskConfig implements TBase<TaskConfig, TaskConfig._Fields>, java.io.Serializable, Cloneable, Comparable<TaskConfig> {
  /**
   * Struct descriptor passed to writeStructBegin by the standard scheme; it carries only the
   * struct name.
   */
  private static final TStruct STRUCT_DESC = new TStruct("TaskConfig");

  /**
   * Each descriptor pairs a field name with its wire type and numeric id. The ids must match the
   * _Fields constants and the case labels in the standard read switch, or a field written under
   * one id would be skipped on read. Declaration order here does not follow the ids: job is listed
   * first but uses id 28.
   */
  private static final TField JOB_FIELD_DESC = new TField("job", TType.STRUCT, (short)28);
  private static final TField OWNER_FIELD_DESC = new TField("owner", TType.STRUCT, (short)17);
  private static final TField ENVIRONMENT_FIELD_DESC = new TField("environment", TType.STRING, (short)26);
  private static final TField JOB_NAME_FIELD_DESC = new TField("jobName", TType.STRING, (short)3);
  private static final TField IS_SERVICE_FIELD_DESC = new TField("isService", TType.BOOL, (short)7);
  private static final TField NUM_CPUS_FIELD_DESC = new TField("numCpus", TType.DOUBLE, (short)8);
  private static final TField RAM_MB_FIELD_DESC = new TField("ramMb", TType.I64, (short)9);
  private static final TField DISK_MB_FIELD_DESC = new TField("diskMb", TType.I64, (short)10);
  private static final TField PRIORITY_FIELD_DESC = new TField("priority", TType.I32, (short)11);
  private static final TField MAX_TASK_FAILURES_FIELD_DESC = new TField("maxTaskFailures", TType.I32, (short)13);
  private static final TField PRODUCTION_FIELD_DESC = new TField("production", TType.BOOL, (short)18);
  private static final TField CONSTRAINTS_FIELD_DESC = new TField("constraints", TType.SET, (short)20);
  private static final TField REQUESTED_PORTS_FIELD_DESC = new TField("requestedPorts", TType.SET, (short)21);
  private static final TField CONTAINER_FIELD_DESC = new TField("container", TType.STRUCT, (short)29);
  private static final TField TASK_LINKS_FIELD_DESC = new TField("taskLinks", TType.MAP, (short)22);
  private static final TField CONTACT_EMAIL_FIELD_DESC = new TField("contactEmail", TType.STRING, (short)23);
  private static final TField EXECUTOR_CONFIG_FIELD_DESC = new TField("executorConfig", TType.STRUCT, (short)25);
  private static final TField METADATA_FIELD_DESC = new TField("metadata", TType.SET, (short)27);

  /**
   * Registry keyed by scheme class. read and write look up the protocol's getScheme() result here,
   * so only the standard and tuple schemes are reachable.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Filled once in a static block before any instance can read or write, so lookups never race
    // with registration.
    schemes.put(StandardScheme.class, new TaskConfigStandardSchemeFactory());
    schemes.put(TupleScheme.class, new TaskConfigTupleSchemeFactory());
  }

  /**
   * @see JobKey
   */
  private JobKey job;
  /**
   * @see Identity
   */
  private Identity owner;
  /**
   * environment
   */
  private String environment;
  /**
   * human readable job name
   */
  private String jobName;
  /**
   * Primitive field with no null state. Whether it was assigned is tracked by bit 0 of
   * __isset_bitfield, not by the value, so false may mean either explicitly false or never set.
   */
  private boolean isService;
  /**
   * required CPU cores per task.
   */
  private double numCpus;
  /**
   * required RAM per task.
   */
  private long ramMb;
  /**
   * required disk space per task.
   */
  private long diskMb;
  /**
   * task priority.
   */
  private int priority;
  /**
   * maximum task failures to tolerate before giving up.
   */
  private int maxTaskFailures;
  /**
   * Optional primitive whose presence lives in bit 6 of __isset_bitfield. The standard writer
   * emits it only when that bit is on, unlike the other six primitives, which are always written.
   */
  private boolean production; // optional
  /**
   * additional scheduling constraints on tasks.
   */
  private Set<Constraint> constraints;
  /**
   * named ports that this task requested.
   */
  private Set<String> requestedPorts;
  /**
   * @see Container
   */
  private Container container; // optional
  /**
   * Optional string-to-string map. It is absent when null and lazily created by putToTaskLinks.
   */
  private Map<String,String> taskLinks; // optional
  /**
   * email address associated with the job owners
   */
  private String contactEmail; // optional
  /**
   * @see ExecutorConfig
   */
  private ExecutorConfig executorConfig; // optional
  /**
   * Optional set of Metadata structs. Element identity for de-duplication depends on
   * Metadata.equals and hashCode.
   */
  private Set<Metadata> metadata; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * The declaration order of these constants fixes the bit index each field gets in the tuple
     * scheme mask (JOB is bit 0, METADATA bit 17). It also fixes the iteration order of the
     * EnumMap behind metaDataMap, so reordering them changes the tuple wire format.
     */
    JOB((short)28, "job"),
    OWNER((short)17, "owner"),
    ENVIRONMENT((short)26, "environment"),
    JOB_NAME((short)3, "jobName"),
    IS_SERVICE((short)7, "isService"),
    NUM_CPUS((short)8, "numCpus"),
    RAM_MB((short)9, "ramMb"),
    DISK_MB((short)10, "diskMb"),
    PRIORITY((short)11, "priority"),
    MAX_TASK_FAILURES((short)13, "maxTaskFailures"),
    PRODUCTION((short)18, "production"),
    CONSTRAINTS((short)20, "constraints"),
    REQUESTED_PORTS((short)21, "requestedPorts"),
    CONTAINER((short)29, "container"),
    TASK_LINKS((short)22, "taskLinks"),
    CONTACT_EMAIL((short)23, "contactEmail"),
    EXECUTOR_CONFIG((short)25, "executorConfig"),
    METADATA((short)27, "metadata");

    /**
     * Name-to-constant index built once from every constant's wire name; it serves findByName.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf walks the constants in declaration order. Since names are distinct, each put
      // adds a new entry.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps wire ids back to constants. The ids are sparse, so an id in a gap, such as 4 or 19,
      // falls to the default branch and yields null rather than an exception.
      switch(fieldId) {
        case 28: // JOB
          return JOB;
        case 17: // OWNER
          return OWNER;
        case 26: // ENVIRONMENT
          return ENVIRONMENT;
        case 3: // JOB_NAME
          return JOB_NAME;
        case 7: // IS_SERVICE
          return IS_SERVICE;
        case 8: // NUM_CPUS
          return NUM_CPUS;
        case 9: // RAM_MB
          return RAM_MB;
        case 10: // DISK_MB
          return DISK_MB;
        case 11: // PRIORITY
          return PRIORITY;
        case 13: // MAX_TASK_FAILURES
          return MAX_TASK_FAILURES;
        case 18: // PRODUCTION
          return PRODUCTION;
        case 20: // CONSTRAINTS
          return CONSTRAINTS;
        case 21: // REQUESTED_PORTS
          return REQUESTED_PORTS;
        case 29: // CONTAINER
          return CONTAINER;
        case 22: // TASK_LINKS
          return TASK_LINKS;
        case 23: // CONTACT_EMAIL
          return CONTACT_EMAIL;
        case 25: // EXECUTOR_CONFIG
          return EXECUTOR_CONFIG;
        case 27: // METADATA
          return METADATA;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Delegates to the lenient lookup and turns its null into an exception, so an unknown id
      // such as 4 raises "Field 4 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Lookup by the wire field name, for example "numCpus". It matches exactly and
      // case-sensitively, returning null for any other string.
      return byName.get(name);
    }

    /**
     * Each constant keeps the id and name it was declared with; both are final and shared by all
     * instances.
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

  // isset id assignments
  private static final int __ISSERVICE_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield, one for each primitive field. Positions 0 through 6 fit
   * in a single byte, so adding an eighth primitive field would need a wider bitfield.
   */
  private static final int __NUMCPUS_ISSET_ID = 1;
  private static final int __RAMMB_ISSET_ID = 2;
  private static final int __DISKMB_ISSET_ID = 3;
  private static final int __PRIORITY_ISSET_ID = 4;
  private static final int __MAXTASKFAILURES_ISSET_ID = 5;
  private static final int __PRODUCTION_ISSET_ID = 6;
  /**
   * Presence bits for the seven primitive fields. A new instance starts at 0, meaning none set.
   * Setters turn a bit on, and unset methods or clear turn it off.
   */
  private byte __isset_bitfield = 0;
  private _Fields optionals[] = {_Fields.PRODUCTION,_Fields.CONTAINER,_Fields.TASK_LINKS,_Fields.CONTACT_EMAIL,_Fields.EXECUTOR_CONFIG,_Fields.METADATA};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keyed by _Fields keeps entries in constant declaration order and takes only
    // _Fields keys.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // DEFAULT fields are emitted by the standard writer whenever present, and always for the
    // primitive ones. OPTIONAL fields are emitted only when their isset check passes.
    tmpMap.put(_Fields.JOB, new FieldMetaData("job", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, JobKey.class)));
    tmpMap.put(_Fields.OWNER, new FieldMetaData("owner", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, Identity.class)));
    tmpMap.put(_Fields.ENVIRONMENT, new FieldMetaData("environment", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.JOB_NAME, new FieldMetaData("jobName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.IS_SERVICE, new FieldMetaData("isService", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.NUM_CPUS, new FieldMetaData("numCpus", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.RAM_MB, new FieldMetaData("ramMb", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.DISK_MB, new FieldMetaData("diskMb", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.PRIORITY, new FieldMetaData("priority", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.MAX_TASK_FAILURES, new FieldMetaData("maxTaskFailures", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.PRODUCTION, new FieldMetaData("production", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.CONSTRAINTS, new FieldMetaData("constraints", TFieldRequirementType.DEFAULT, 
        new SetMetaData(TType.SET, 
            new StructMetaData(TType.STRUCT, Constraint.class))));
    tmpMap.put(_Fields.REQUESTED_PORTS, new FieldMetaData("requestedPorts", TFieldRequirementType.DEFAULT, 
        new SetMetaData(TType.SET, 
            new FieldValueMetaData(TType.STRING))));
    tmpMap.put(_Fields.CONTAINER, new FieldMetaData("container", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, Container.class)));
    tmpMap.put(_Fields.TASK_LINKS, new FieldMetaData("taskLinks", TFieldRequirementType.OPTIONAL, 
        new MapMetaData(TType.MAP, 
            new FieldValueMetaData(TType.STRING), 
            new FieldValueMetaData(TType.STRING))));
    tmpMap.put(_Fields.CONTACT_EMAIL, new FieldMetaData("contactEmail", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.EXECUTOR_CONFIG, new FieldMetaData("executorConfig", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, ExecutorConfig.class)));
    tmpMap.put(_Fields.METADATA, new FieldMetaData("metadata", TFieldRequirementType.OPTIONAL, 
        new SetMetaData(TType.SET, 
            new StructMetaData(TType.STRUCT, Metadata.class))));
    // The map is wrapped read-only before publication, so callers of metaDataMap cannot alter
    // field descriptions.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this map with Thrift's global metadata registry under TaskConfig.class, so
    // reflective tools in the library can find the field descriptions.
    FieldMetaData.addStructMetaDataMap(TaskConfig.class, metaDataMap);
  }

  /**
   * A fresh instance starts with a container holding an empty MesosContainer, so isSetContainer is
   * true from the start. Every other object field is null and every primitive bit is off.
   */
  public TaskConfig() {
    this.container = new Container();
    this.container.setMesos(new MesosContainer());
  }

  /**
   * All-fields constructor covering the twelve non-optional fields. The optional ones keep their
   * defaults: production is unset, container is the default Mesos container, and taskLinks,
   * contactEmail, executorConfig and metadata are null.
   */
  public TaskConfig(
    JobKey job,
    Identity owner,
    String environment,
    String jobName,
    boolean isService,
    double numCpus,
    long ramMb,
    long diskMb,
    int priority,
    int maxTaskFailures,
    Set<Constraint> constraints,
    Set<String> requestedPorts)
  {
    // Runs the no-argument constructor first, so the default container is installed before the
    // fields are assigned.
    this();
    this.job = job;
    this.owner = owner;
    this.environment = environment;
    this.jobName = jobName;
    this.isService = isService;
    // Each primitive assignment is paired with turning on its presence bit. Without it, the tuple
    // writer would drop the value and compareTo would treat it as absent.
    setIsServiceIsSet(true);
    this.numCpus = numCpus;
    setNumCpusIsSet(true);
    this.ramMb = ramMb;
    setRamMbIsSet(true);
    this.diskMb = diskMb;
    setDiskMbIsSet(true);
    this.priority = priority;
    setPriorityIsSet(true);
    this.maxTaskFailures = maxTaskFailures;
    setMaxTaskFailuresIsSet(true);
    // The given sets are stored by reference, not copied. Later changes to the caller's set are
    // visible in this object, and passing null leaves the field unset.
    this.constraints = constraints;
    this.requestedPorts = requestedPorts;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TaskConfig(TaskConfig other) {
    // Copying the whole bitfield at once carries over presence for all seven primitives, including
    // production's optional bit, before the raw values are copied below.
    __isset_bitfield = other.__isset_bitfield;
    // This constructor does not call this(), so container is only filled when other has one. A
    // copy of an instance whose container was unset keeps container null instead of getting the
    // default Mesos container.
    if (other.isSetJob()) {
      this.job = new JobKey(other.job);
    }
    if (other.isSetOwner()) {
      this.owner = new Identity(other.owner);
    }
    // Strings are immutable, so sharing the reference is enough for a deep copy.
    if (other.isSetEnvironment()) {
      this.environment = other.environment;
    }
    if (other.isSetJobName()) {
      this.jobName = other.jobName;
    }
    this.isService = other.isService;
    this.numCpus = other.numCpus;
    this.ramMb = other.ramMb;
    this.diskMb = other.diskMb;
    this.priority = other.priority;
    this.maxTaskFailures = other.maxTaskFailures;
    this.production = other.production;
    if (other.isSetConstraints()) {
      // Constraints are copied one by one through Constraint's copy constructor, so later changes
      // to an element of either set do not affect the other.
      Set<Constraint> __this__constraints = new HashSet<Constraint>(other.constraints.size());
      for (Constraint other_element : other.constraints) {
        __this__constraints.add(new Constraint(other_element));
      }
      this.constraints = __this__constraints;
    }
    if (other.isSetRequestedPorts()) {
      // A new HashSet over the same String elements is enough, since the strings themselves cannot
      // change.
      Set<String> __this__requestedPorts = new HashSet<String>(other.requestedPorts);
      this.requestedPorts = __this__requestedPorts;
    }
    if (other.isSetContainer()) {
      this.container = new Container(other.container);
    }
    if (other.isSetTaskLinks()) {
      // The map is rebuilt, but its String keys and values are shared.
      Map<String,String> __this__taskLinks = new HashMap<String,String>(other.taskLinks);
      this.taskLinks = __this__taskLinks;
    }
    if (other.isSetContactEmail()) {
      this.contactEmail = other.contactEmail;
    }
    if (other.isSetExecutorConfig()) {
      this.executorConfig = new ExecutorConfig(other.executorConfig);
    }
    if (other.isSetMetadata()) {
      // Metadata elements get the same element-by-element copy as constraints.
      Set<Metadata> __this__metadata = new HashSet<Metadata>(other.metadata.size());
      for (Metadata other_element : other.metadata) {
        __this__metadata.add(new Metadata(other_element));
      }
      this.metadata = __this__metadata;
    }
  }

  /**
   * Returns a deep copy made by the copy constructor, with the same container caveat described
   * there.
   */
  public TaskConfig deepCopy() {
    return new TaskConfig(this);
  }

  /**
   * Resets the instance to the state the no-argument constructor produces. Object fields become
   * null, each primitive is zeroed with its bit cleared, and container is rebuilt with an empty
   * MesosContainer rather than left null.
   */
  public void clear() {
    this.job = null;
    this.owner = null;
    this.environment = null;
    this.jobName = null;
    setIsServiceIsSet(false);
    this.isService = false;
    setNumCpusIsSet(false);
    this.numCpus = 0.0;
    setRamMbIsSet(false);
    this.ramMb = 0;
    setDiskMbIsSet(false);
    this.diskMb = 0;
    setPriorityIsSet(false);
    this.priority = 0;
    setMaxTaskFailuresIsSet(false);
    this.maxTaskFailures = 0;
    setProductionIsSet(false);
    this.production = false;
    this.constraints = null;
    this.requestedPorts = null;
    // container is the one field clear does not null out; it gets a fresh default, so
    // isSetContainer stays true after clear.
    this.container = new Container();
    this.container.setMesos(new MesosContainer());
    this.taskLinks = null;
    this.contactEmail = null;
    this.executorConfig = null;
    this.metadata = null;
  }

  /**
   * @see JobKey
   */
  public JobKey getJob() {
    return this.job;
  }

  /**
   * @see JobKey
   */
  public TaskConfig setJob(JobKey job) {
    // Stores the reference as given and returns this so setters can be chained, e.g. new
    // TaskConfig().setJob(k).setJobName("n").
    this.job = job;
    return this;
  }

  /**
   * For object fields, unsetting simply means dropping the reference to null.
   */
  public void unsetJob() {
    this.job = null;
  }

  /** Returns true if field job is set (has been assigned a value) and false otherwise */
  public boolean isSetJob() {
    // Presence of object fields is decided only by null-ness; there is no separate bit.
    return this.job != null;
  }

  /**
   * Passing true does nothing for object fields, because presence follows from a non-null
   * reference. Only false has an effect, clearing the field.
   */
  public void setJobIsSet(boolean value) {
    if (!value) {
      this.job = null;
    }
  }

  /**
   * @see Identity
   */
  public Identity getOwner() {
    return this.owner;
  }

  /**
   * @see Identity
   */
  public TaskConfig setOwner(Identity owner) {
    this.owner = owner;
    return this;
  }

  public void unsetOwner() {
    this.owner = null;
  }

  /** Returns true if field owner is set (has been assigned a value) and false otherwise */
  public boolean isSetOwner() {
    return this.owner != null;
  }

  public void setOwnerIsSet(boolean value) {
    if (!value) {
      this.owner = null;
    }
  }

  /**
   * environment
   */
  public String getEnvironment() {
    return this.environment;
  }

  /**
   * environment
   */
  public TaskConfig setEnvironment(String environment) {
    this.environment = environment;
    return this;
  }

  public void unsetEnvironment() {
    this.environment = null;
  }

  /** Returns true if field environment is set (has been assigned a value) and false otherwise */
  public boolean isSetEnvironment() {
    return this.environment != null;
  }

  public void setEnvironmentIsSet(boolean value) {
    if (!value) {
      this.environment = null;
    }
  }

  /**
   * human readable job name
   */
  public String getJobName() {
    return this.jobName;
  }

  /**
   * human readable job name
   */
  public TaskConfig setJobName(String jobName) {
    this.jobName = jobName;
    return this;
  }

  public void unsetJobName() {
    this.jobName = null;
  }

  /** Returns true if field jobName is set (has been assigned a value) and false otherwise */
  public boolean isSetJobName() {
    return this.jobName != null;
  }

  public void setJobNameIsSet(boolean value) {
    if (!value) {
      this.jobName = null;
    }
  }

  /**
   * Returns the stored value whether or not the presence bit is on, so an unset field reads as
   * false.
   */
  public boolean isIsService() {
    return this.isService;
  }

  /**
   * Assigning the value and turning bit 0 on together keep the two in step.
   */
  public TaskConfig setIsService(boolean isService) {
    this.isService = isService;
    setIsServiceIsSet(true);
    return this;
  }

  public void unsetIsService() {
    // Clears only the presence bit; the old value stays in the field. getFieldValue and equals
    // still see it, while the tuple writer and toString-independent checks such as isSetIsService
    // do not.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ISSERVICE_ISSET_ID);
  }

  /** Returns true if field isService is set (has been assigned a value) and false otherwise */
  public boolean isSetIsService() {
    return EncodingUtils.testBit(__isset_bitfield, __ISSERVICE_ISSET_ID);
  }

  public void setIsServiceIsSet(boolean value) {
    // EncodingUtils.setBit sets or clears the bit at the given index according to value and
    // returns the new byte, which must be stored back.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISSERVICE_ISSET_ID, value);
  }

  /**
   * required CPU cores per task.
   */
  public double getNumCpus() {
    // Returns the raw double even when never set, in which case it is 0.0.
    return this.numCpus;
  }

  /**
   * required CPU cores per task.
   */
  public TaskConfig setNumCpus(double numCpus) {
    // Any double is accepted; the code applies no range check.
    this.numCpus = numCpus;
    setNumCpusIsSet(true);
    return this;
  }

  public void unsetNumCpus() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NUMCPUS_ISSET_ID);
  }

  /** Returns true if field numCpus is set (has been assigned a value) and false otherwise */
  public boolean isSetNumCpus() {
    return EncodingUtils.testBit(__isset_bitfield, __NUMCPUS_ISSET_ID);
  }

  public void setNumCpusIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NUMCPUS_ISSET_ID, value);
  }

  /**
   * required RAM per task.
   */
  public long getRamMb() {
    return this.ramMb;
  }

  /**
   * required RAM per task.
   */
  public TaskConfig setRamMb(long ramMb) {
    // The value is stored as given; the code enforces no bounds, so zero or negative sizes pass
    // through.
    this.ramMb = ramMb;
    setRamMbIsSet(true);
    return this;
  }

  /**
   * Like the other primitive unsets, this leaves ramMb's value in place and only turns off bit 2.
   */
  public void unsetRamMb() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RAMMB_ISSET_ID);
  }

  /** Returns true if field ramMb is set (has been assigned a value) and false otherwise */
  public boolean isSetRamMb() {
    return EncodingUtils.testBit(__isset_bitfield, __RAMMB_ISSET_ID);
  }

  public void setRamMbIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RAMMB_ISSET_ID, value);
  }

  /**
   * required disk space per task.
   */
  public long getDiskMb() {
    return this.diskMb;
  }

  /**
   * required disk space per task.
   */
  public TaskConfig setDiskMb(long diskMb) {
    this.diskMb = diskMb;
    setDiskMbIsSet(true);
    return this;
  }

  public void unsetDiskMb() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DISKMB_ISSET_ID);
  }

  /** Returns true if field diskMb is set (has been assigned a value) and false otherwise */
  public boolean isSetDiskMb() {
    return EncodingUtils.testBit(__isset_bitfield, __DISKMB_ISSET_ID);
  }

  public void setDiskMbIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DISKMB_ISSET_ID, value);
  }

  /**
   * task priority.
   */
  public int getPriority() {
    return this.priority;
  }

  /**
   * task priority.
   */
  public TaskConfig setPriority(int priority) {
    // No range is enforced on priority; the int is stored as given with bit 4 turned on.
    this.priority = priority;
    setPriorityIsSet(true);
    return this;
  }

  public void unsetPriority() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PRIORITY_ISSET_ID);
  }

  /** Returns true if field priority is set (has been assigned a value) and false otherwise */
  public boolean isSetPriority() {
    return EncodingUtils.testBit(__isset_bitfield, __PRIORITY_ISSET_ID);
  }

  public void setPriorityIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PRIORITY_ISSET_ID, value);
  }

  /**
   * maximum task failures to tolerate before giving up.
   */
  public int getMaxTaskFailures() {
    return this.maxTaskFailures;
  }

  /**
   * maximum task failures to tolerate before giving up.
   */
  public TaskConfig setMaxTaskFailures(int maxTaskFailures) {
    // The count is stored as given with bit 5 turned on; the code adds no lower or upper bound.
    this.maxTaskFailures = maxTaskFailures;
    setMaxTaskFailuresIsSet(true);
    return this;
  }

  public void unsetMaxTaskFailures() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MAXTASKFAILURES_ISSET_ID);
  }

  /** Returns true if field maxTaskFailures is set (has been assigned a value) and false otherwise */
  public boolean isSetMaxTaskFailures() {
    return EncodingUtils.testBit(__isset_bitfield, __MAXTASKFAILURES_ISSET_ID);
  }

  public void setMaxTaskFailuresIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MAXTASKFAILURES_ISSET_ID, value);
  }

  /**
   * Returns the raw value even when production's bit is off, so an unset field reads as false.
   */
  public boolean isProduction() {
    return this.production;
  }

  public TaskConfig setProduction(boolean production) {
    this.production = production;
    // Turning bit 6 on here is what makes the standard writer and toString include production.
    setProductionIsSet(true);
    return this;
  }

  public void unsetProduction() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PRODUCTION_ISSET_ID);
  }

  /** Returns true if field production is set (has been assigned a value) and false otherwise */
  public boolean isSetProduction() {
    return EncodingUtils.testBit(__isset_bitfield, __PRODUCTION_ISSET_ID);
  }

  public void setProductionIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PRODUCTION_ISSET_ID, value);
  }

  /**
   * Reports 0 both for a null set and for an empty one, so a size of 0 does not tell whether the
   * field is set.
   */
  public int getConstraintsSize() {
    return (this.constraints == null) ? 0 : this.constraints.size();
  }

  public Iterator<Constraint> getConstraintsIterator() {
    // Returns null, not an empty iterator, when the set is unset, so callers must check before
    // iterating.
    return (this.constraints == null) ? null : this.constraints.iterator();
  }

  /**
   * Creates the HashSet lazily on first add. An element equal to one already present is ignored by
   * HashSet semantics, so adding the same Constraint twice leaves the size unchanged.
   */
  public void addToConstraints(Constraint elem) {
    if (this.constraints == null) {
      this.constraints = new HashSet<Constraint>();
    }
    this.constraints.add(elem);
  }

  /**
   * additional scheduling constraints on tasks.
   */
  public Set<Constraint> getConstraints() {
    // Returns the live set, not a copy, so changes through it alter this object directly.
    return this.constraints;
  }

  /**
   * additional scheduling constraints on tasks.
   */
  public TaskConfig setConstraints(Set<Constraint> constraints) {
    // Stores the caller's set by reference; passing null unsets the field.
    this.constraints = constraints;
    return this;
  }

  public void unsetConstraints() {
    this.constraints = null;
  }

  /** Returns true if field constraints is set (has been assigned a value) and false otherwise */
  public boolean isSetConstraints() {
    return this.constraints != null;
  }

  public void setConstraintsIsSet(boolean value) {
    if (!value) {
      this.constraints = null;
    }
  }

  public int getRequestedPortsSize() {
    return (this.requestedPorts == null) ? 0 : this.requestedPorts.size();
  }

  public Iterator<String> getRequestedPortsIterator() {
    return (this.requestedPorts == null) ? null : this.requestedPorts.iterator();
  }

  /**
   * Port names are de-duplicated by string equality, so adding "http" twice leaves a single entry.
   */
  public void addToRequestedPorts(String elem) {
    if (this.requestedPorts == null) {
      this.requestedPorts = new HashSet<String>();
    }
    this.requestedPorts.add(elem);
  }

  /**
   * named ports that this task requested.
   */
  public Set<String> getRequestedPorts() {
    // Returns the live internal set.
    return this.requestedPorts;
  }

  /**
   * named ports that this task requested.
   */
  public TaskConfig setRequestedPorts(Set<String> requestedPorts) {
    this.requestedPorts = requestedPorts;
    return this;
  }

  public void unsetRequestedPorts() {
    this.requestedPorts = null;
  }

  /** Returns true if field requestedPorts is set (has been assigned a value) and false otherwise */
  public boolean isSetRequestedPorts() {
    return this.requestedPorts != null;
  }

  public void setRequestedPortsIsSet(boolean value) {
    if (!value) {
      this.requestedPorts = null;
    }
  }

  /**
   * @see Container
   */
  public Container getContainer() {
    // On a freshly constructed instance this returns the default container wrapping an empty
    // MesosContainer, not null.
    return this.container;
  }

  /**
   * @see Container
   */
  public TaskConfig setContainer(Container container) {
    this.container = container;
    return this;
  }

  /**
   * Leaving container null makes the standard writer skip field 29 and the tuple writer leave bit
   * 13 off.
   */
  public void unsetContainer() {
    this.container = null;
  }

  /** Returns true if field container is set (has been assigned a value) and false otherwise */
  public boolean isSetContainer() {
    return this.container != null;
  }

  public void setContainerIsSet(boolean value) {
    if (!value) {
      this.container = null;
    }
  }

  public int getTaskLinksSize() {
    return (this.taskLinks == null) ? 0 : this.taskLinks.size();
  }

  /**
   * Creates the map on first use. A key that is already present has its value replaced, e.g.
   * putting ("a","x") then ("a","y") leaves one entry mapping a to y.
   */
  public void putToTaskLinks(String key, String val) {
    if (this.taskLinks == null) {
      this.taskLinks = new HashMap<String,String>();
    }
    this.taskLinks.put(key, val);
  }

  /**
   * Returns the live map, not a copy.
   */
  public Map<String,String> getTaskLinks() {
    return this.taskLinks;
  }

  public TaskConfig setTaskLinks(Map<String,String> taskLinks) {
    this.taskLinks = taskLinks;
    return this;
  }

  public void unsetTaskLinks() {
    this.taskLinks = null;
  }

  /** Returns true if field taskLinks is set (has been assigned a value) and false otherwise */
  public boolean isSetTaskLinks() {
    return this.taskLinks != null;
  }

  public void setTaskLinksIsSet(boolean value) {
    if (!value) {
      this.taskLinks = null;
    }
  }

  /**
   * email address associated with the job owners
   */
  public String getContactEmail() {
    return this.contactEmail;
  }

  /**
   * email address associated with the job owners
   */
  public TaskConfig setContactEmail(String contactEmail) {
    // Stores the string as given; the code applies no format check.
    this.contactEmail = contactEmail;
    return this;
  }

  public void unsetContactEmail() {
    this.contactEmail = null;
  }

  /** Returns true if field contactEmail is set (has been assigned a value) and false otherwise */
  public boolean isSetContactEmail() {
    return this.contactEmail != null;
  }

  public void setContactEmailIsSet(boolean value) {
    if (!value) {
      this.contactEmail = null;
    }
  }

  /**
   * @see ExecutorConfig
   */
  public ExecutorConfig getExecutorConfig() {
    return this.executorConfig;
  }

  /**
   * @see ExecutorConfig
   */
  public TaskConfig setExecutorConfig(ExecutorConfig executorConfig) {
    // Stores the reference; validate will later call validate on it when it is non-null.
    this.executorConfig = executorConfig;
    return this;
  }

  public void unsetExecutorConfig() {
    this.executorConfig = null;
  }

  /** Returns true if field executorConfig is set (has been assigned a value) and false otherwise */
  public boolean isSetExecutorConfig() {
    return this.executorConfig != null;
  }

  public void setExecutorConfigIsSet(boolean value) {
    if (!value) {
      this.executorConfig = null;
    }
  }

  /**
   * Like the other size helpers, this returns 0 for both a null and an empty set.
   */
  public int getMetadataSize() {
    return (this.metadata == null) ? 0 : this.metadata.size();
  }

  public Iterator<Metadata> getMetadataIterator() {
    return (this.metadata == null) ? null : this.metadata.iterator();
  }

  /**
   * Lazily creates the backing HashSet, then adds the element; duplicates by Metadata equality
   * collapse.
   */
  public void addToMetadata(Metadata elem) {
    if (this.metadata == null) {
      this.metadata = new HashSet<Metadata>();
    }
    this.metadata.add(elem);
  }

  public Set<Metadata> getMetadata() {
    return this.metadata;
  }

  public TaskConfig setMetadata(Set<Metadata> metadata) {
    this.metadata = metadata;
    return this;
  }

  public void unsetMetadata() {
    this.metadata = null;
  }

  /** Returns true if field metadata is set (has been assigned a value) and false otherwise */
  public boolean isSetMetadata() {
    return this.metadata != null;
  }

  public void setMetadataIsSet(boolean value) {
    if (!value) {
      this.metadata = null;
    }
  }

  /**
   * Generic setter used by reflective callers. A null value unsets the field; otherwise the value
   * is cast to the field's type and passed to the typed setter. A value of the wrong type, for
   * example an Integer for NUM_CPUS, fails with ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case JOB:
      if (value == null) {
        unsetJob();
      } else {
        setJob((JobKey)value);
      }
      break;

    case OWNER:
      if (value == null) {
        unsetOwner();
      } else {
        setOwner((Identity)value);
      }
      break;

    case ENVIRONMENT:
      if (value == null) {
        unsetEnvironment();
      } else {
        setEnvironment((String)value);
      }
      break;

    case JOB_NAME:
      if (value == null) {
        unsetJobName();
      } else {
        setJobName((String)value);
      }
      break;

    case IS_SERVICE:
      if (value == null) {
        unsetIsService();
      } else {
        // The Boolean is unboxed by the cast and call, and setIsService also turns on its presence
        // bit.
        setIsService((Boolean)value);
      }
      break;

    case NUM_CPUS:
      if (value == null) {
        unsetNumCpus();
      } else {
        setNumCpus((Double)value);
      }
      break;

    case RAM_MB:
      if (value == null) {
        unsetRamMb();
      } else {
        setRamMb((Long)value);
      }
      break;

    case DISK_MB:
      if (value == null) {
        unsetDiskMb();
      } else {
        setDiskMb((Long)value);
      }
      break;

    case PRIORITY:
      if (value == null) {
        unsetPriority();
      } else {
        setPriority((Integer)value);
      }
      break;

    case MAX_TASK_FAILURES:
      if (value == null) {
        unsetMaxTaskFailures();
      } else {
        setMaxTaskFailures((Integer)value);
      }
      break;

    case PRODUCTION:
      if (value == null) {
        unsetProduction();
      } else {
        setProduction((Boolean)value);
      }
      break;

    case CONSTRAINTS:
      if (value == null) {
        unsetConstraints();
      } else {
        // Unchecked cast: the element type of the set is not verified here, so a set holding the
        // wrong element type fails only when an element is used as a Constraint.
        setConstraints((Set<Constraint>)value);
      }
      break;

    case REQUESTED_PORTS:
      if (value == null) {
        unsetRequestedPorts();
      } else {
        setRequestedPorts((Set<String>)value);
      }
      break;

    case CONTAINER:
      if (value == null) {
        unsetContainer();
      } else {
        setContainer((Container)value);
      }
      break;

    case TASK_LINKS:
      if (value == null) {
        unsetTaskLinks();
      } else {
        setTaskLinks((Map<String,String>)value);
      }
      break;

    case CONTACT_EMAIL:
      if (value == null) {
        unsetContactEmail();
      } else {
        setContactEmail((String)value);
      }
      break;

    case EXECUTOR_CONFIG:
      if (value == null) {
        unsetExecutorConfig();
      } else {
        setExecutorConfig((ExecutorConfig)value);
      }
      break;

    case METADATA:
      if (value == null) {
        unsetMetadata();
      } else {
        setMetadata((Set<Metadata>)value);
      }
      break;

    }
  }

  /**
   * Generic getter. Primitives come back boxed and carry their raw value even when unset, e.g.
   * Long 0 for an unset ramMb; object fields come back as stored, possibly null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case JOB:
      return getJob();

    case OWNER:
      return getOwner();

    case ENVIRONMENT:
      return getEnvironment();

    case JOB_NAME:
      return getJobName();

    case IS_SERVICE:
      // Boxing through valueOf may return cached instances for booleans and small numbers, which
      // is harmless here.
      return Boolean.valueOf(isIsService());

    case NUM_CPUS:
      return Double.valueOf(getNumCpus());

    case RAM_MB:
      return Long.valueOf(getRamMb());

    case DISK_MB:
      return Long.valueOf(getDiskMb());

    case PRIORITY:
      return Integer.valueOf(getPriority());

    case MAX_TASK_FAILURES:
      return Integer.valueOf(getMaxTaskFailures());

    case PRODUCTION:
      return Boolean.valueOf(isProduction());

    case CONSTRAINTS:
      return getConstraints();

    case REQUESTED_PORTS:
      return getRequestedPorts();

    case CONTAINER:
      return getContainer();

    case TASK_LINKS:
      return getTaskLinks();

    case CONTACT_EMAIL:
      return getContactEmail();

    case EXECUTOR_CONFIG:
      return getExecutorConfig();

    case METADATA:
      return getMetadata();

    }
    // Reached only if the switch matches no constant, which cannot happen for the current
    // constants. A null field fails earlier, because a switch over a null enum throws
    // NullPointerException.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected explicitly with IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case JOB:
      return isSetJob();
    case OWNER:
      return isSetOwner();
    case ENVIRONMENT:
      return isSetEnvironment();
    case JOB_NAME:
      return isSetJobName();
    case IS_SERVICE:
      return isSetIsService();
    case NUM_CPUS:
      return isSetNumCpus();
    case RAM_MB:
      return isSetRamMb();
    case DISK_MB:
      return isSetDiskMb();
    case PRIORITY:
      return isSetPriority();
    case MAX_TASK_FAILURES:
      return isSetMaxTaskFailures();
    case PRODUCTION:
      return isSetProduction();
    case CONSTRAINTS:
      return isSetConstraints();
    case REQUESTED_PORTS:
      return isSetRequestedPorts();
    case CONTAINER:
      return isSetContainer();
    case TASK_LINKS:
      return isSetTaskLinks();
    case CONTACT_EMAIL:
      return isSetContactEmail();
    case EXECUTOR_CONFIG:
      return isSetExecutorConfig();
    case METADATA:
      return isSetMetadata();
    }
    // Only reachable if a constant is added without a matching case.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any object that is not a TaskConfig, or a null, is unequal; otherwise comparison goes to the
    // typed overload.
    if (that == null)
      return false;
    if (that instanceof TaskConfig)
      return this.equals((TaskConfig)that);
    return false;
  }

  /**
   * Compares field by field. For each field, if only one side has it present they differ; if both
   * do, their values must be equal. Returns false at the first difference.
   */
  public boolean equals(TaskConfig that) {
    if (that == null)
      return false;

    // The leading true && is a constant and has no effect; presence reduces to isSetJob.
    boolean this_present_job = true && this.isSetJob();
    boolean that_present_job = true && that.isSetJob();
    if (this_present_job || that_present_job) {
      if (!(this_present_job && that_present_job))
        return false;
      if (!this.job.equals(that.job))
        return false;
    }

    boolean this_present_owner = true && this.isSetOwner();
    boolean that_present_owner = true && that.isSetOwner();
    if (this_present_owner || that_present_owner) {
      if (!(this_present_owner && that_present_owner))
        return false;
      if (!this.owner.equals(that.owner))
        return false;
    }

    boolean this_present_environment = true && this.isSetEnvironment();
    boolean that_present_environment = true && that.isSetEnvironment();
    if (this_present_environment || that_present_environment) {
      if (!(this_present_environment && that_present_environment))
        return false;
      if (!this.environment.equals(that.environment))
        return false;
    }

    boolean this_present_jobName = true && this.isSetJobName();
    boolean that_present_jobName = true && that.isSetJobName();
    if (this_present_jobName || that_present_jobName) {
      if (!(this_present_jobName && that_present_jobName))
        return false;
      if (!this.jobName.equals(that.jobName))
        return false;
    }

    // The six non-optional primitives are always treated as present here, so their isset bits are
    // ignored. An instance whose isService bit is off but whose value is false equals one where
    // setIsService(false) was called.
    boolean this_present_isService = true;
    boolean that_present_isService = true;
    if (this_present_isService || that_present_isService) {
      if (!(this_present_isService && that_present_isService))
        return false;
      if (this.isService != that.isService)
        return false;
    }

    boolean this_present_numCpus = true;
    boolean that_present_numCpus = true;
    if (this_present_numCpus || that_present_numCpus) {
      if (!(this_present_numCpus && that_present_numCpus))
        return false;
      // Doubles are compared with the primitive != operator rather than through Double.equals.
      if (this.numCpus != that.numCpus)
        return false;
    }

    boolean this_present_ramMb = true;
    boolean that_present_ramMb = true;
    if (this_present_ramMb || that_present_ramMb) {
      if (!(this_present_ramMb && that_present_ramMb))
        return false;
      if (this.ramMb != that.ramMb)
        return false;
    }

    boolean this_present_diskMb = true;
    boolean that_present_diskMb = true;
    if (this_present_diskMb || that_present_diskMb) {
      if (!(this_present_diskMb && that_present_diskMb))
        return false;
      if (this.diskMb != that.diskMb)
        return false;
    }

    boolean this_present_priority = true;
    boolean that_present_priority = true;
    if (this_present_priority || that_present_priority) {
      if (!(this_present_priority && that_present_priority))
        return false;
      if (this.priority != that.priority)
        return false;
    }

    boolean this_present_maxTaskFailures = true;
    boolean that_present_maxTaskFailures = true;
    if (this_present_maxTaskFailures || that_present_maxTaskFailures) {
      if (!(this_present_maxTaskFailures && that_present_maxTaskFailures))
        return false;
      if (this.maxTaskFailures != that.maxTaskFailures)
        return false;
    }

    // Production is optional, so, unlike the other primitives, its presence bit does count. An
    // unset production differs from an explicit false.
    boolean this_present_production = true && this.isSetProduction();
    boolean that_present_production = true && that.isSetProduction();
    if (this_present_production || that_present_production) {
      if (!(this_present_production && that_present_production))
        return false;
      if (this.production != that.production)
        return false;
    }

    boolean this_present_constraints = true && this.isSetConstraints();
    boolean that_present_constraints = true && that.isSetConstraints();
    if (this_present_constraints || that_present_constraints) {
      if (!(this_present_constraints && that_present_constraints))
        return false;
      // Set equality is element-wise by Constraint.equals, independent of iteration order.
      if (!this.constraints.equals(that.constraints))
        return false;
    }

    boolean this_present_requestedPorts = true && this.isSetRequestedPorts();
    boolean that_present_requestedPorts = true && that.isSetRequestedPorts();
    if (this_present_requestedPorts || that_present_requestedPorts) {
      if (!(this_present_requestedPorts && that_present_requestedPorts))
        return false;
      if (!this.requestedPorts.equals(that.requestedPorts))
        return false;
    }

    boolean this_present_container = true && this.isSetContainer();
    boolean that_present_container = true && that.isSetContainer();
    if (this_present_container || that_present_container) {
      if (!(this_present_container && that_present_container))
        return false;
      // A default-constructed instance carries a container, while one built by the copy
      // constructor from a container-less source does not, so those two compare unequal.
      if (!this.container.equals(that.container))
        return false;
    }

    boolean this_present_taskLinks = true && this.isSetTaskLinks();
    boolean that_present_taskLinks = true && that.isSetTaskLinks();
    if (this_present_taskLinks || that_present_taskLinks) {
      if (!(this_present_taskLinks && that_present_taskLinks))
        return false;
      if (!this.taskLinks.equals(that.taskLinks))
        return false;
    }

    boolean this_present_contactEmail = true && this.isSetContactEmail();
    boolean that_present_contactEmail = true && that.isSetContactEmail();
    if (this_present_contactEmail || that_present_contactEmail) {
      if (!(this_present_contactEmail && that_present_contactEmail))
        return false;
      if (!this.contactEmail.equals(that.contactEmail))
        return false;
    }

    boolean this_present_executorConfig = true && this.isSetExecutorConfig();
    boolean that_present_executorConfig = true && that.isSetExecutorConfig();
    if (this_present_executorConfig || that_present_executorConfig) {
      if (!(this_present_executorConfig && that_present_executorConfig))
        return false;
      if (!this.executorConfig.equals(that.executorConfig))
        return false;
    }

    boolean this_present_metadata = true && this.isSetMetadata();
    boolean that_present_metadata = true && that.isSetMetadata();
    if (this_present_metadata || that_present_metadata) {
      if (!(this_present_metadata && that_present_metadata))
        return false;
      if (!this.metadata.equals(that.metadata))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds the hash in the same field order as equals. Each field first contributes a presence
    // flag and then, when present, its value, so objects that equals treats as equal also get
    // equal hashes.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_job = true && (isSetJob());
    builder.append(present_job);
    if (present_job)
      builder.append(job);

    boolean present_owner = true && (isSetOwner());
    builder.append(present_owner);
    if (present_owner)
      builder.append(owner);

    boolean present_environment = true && (isSetEnvironment());
    builder.append(present_environment);
    if (present_environment)
      builder.append(environment);

    boolean present_jobName = true && (isSetJobName());
    builder.append(present_jobName);
    if (present_jobName)
      builder.append(jobName);

    // Mirrors equals: the non-optional primitives always count as present, so their raw values
    // always enter the hash.
    boolean present_isService = true;
    builder.append(present_isService);
    if (present_isService)
      builder.append(isService);

    boolean present_numCpus = true;
    builder.append(present_numCpus);
    if (present_numCpus)
      builder.append(numCpus);

    boolean present_ramMb = true;
    builder.append(present_ramMb);
    if (present_ramMb)
      builder.append(ramMb);

    boolean present_diskMb = true;
    builder.append(present_diskMb);
    if (present_diskMb)
      builder.append(diskMb);

    boolean present_priority = true;
    builder.append(present_priority);
    if (present_priority)
      builder.append(priority);

    boolean present_maxTaskFailures = true;
    builder.append(present_maxTaskFailures);
    if (present_maxTaskFailures)
      builder.append(maxTaskFailures);

    // production adds its value only when its bit is on, matching how equals treats it.
    boolean present_production = true && (isSetProduction());
    builder.append(present_production);
    if (present_production)
      builder.append(production);

    boolean present_constraints = true && (isSetConstraints());
    builder.append(present_constraints);
    if (present_constraints)
      builder.append(constraints);

    boolean present_requestedPorts = true && (isSetRequestedPorts());
    builder.append(present_requestedPorts);
    if (present_requestedPorts)
      builder.append(requestedPorts);

    boolean present_container = true && (isSetContainer());
    builder.append(present_container);
    if (present_container)
      builder.append(container);

    boolean present_taskLinks = true && (isSetTaskLinks());
    builder.append(present_taskLinks);
    if (present_taskLinks)
      builder.append(taskLinks);

    boolean present_contactEmail = true && (isSetContactEmail());
    builder.append(present_contactEmail);
    if (present_contactEmail)
      builder.append(contactEmail);

    boolean present_executorConfig = true && (isSetExecutorConfig());
    builder.append(present_executorConfig);
    if (present_executorConfig)
      builder.append(executorConfig);

    boolean present_metadata = true && (isSetMetadata());
    builder.append(present_metadata);
    if (present_metadata)
      builder.append(metadata);

    return builder.toHashCode();
  }

  /**
   * Orders instances field by field in the same sequence as equals. For each field, presence is
   * compared first, then the value via TBaseHelper. The first nonzero result is returned, and 0
   * comes only if every field ties.
   */
  public int compareTo(TaskConfig other) {
    // For instances of different runtime classes, the ordering falls back to comparing class
    // names.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so an instance without a job sorts before one with
    // a job: with a lacking job and b having one, a.compareTo(b) is negative.
    lastComparison = Boolean.valueOf(isSetJob()).compareTo(other.isSetJob());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetJob()) {
      lastComparison = TBaseHelper.compareTo(this.job, other.job);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOwner()).compareTo(other.isSetOwner());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOwner()) {
      lastComparison = TBaseHelper.compareTo(this.owner, other.owner);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEnvironment()).compareTo(other.isSetEnvironment());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEnvironment()) {
      lastComparison = TBaseHelper.compareTo(this.environment, other.environment);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetJobName()).compareTo(other.isSetJobName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetJobName()) {
      lastComparison = TBaseHelper.compareTo(this.jobName, other.jobName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Unlike equals, compareTo consults the presence bits of the non-optional primitives. Two
    // instances that equals considers equal can therefore still compare nonzero when only their
    // bits differ.
    lastComparison = Boolean.valueOf(isSetIsService()).compareTo(other.isSetIsService());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsService()) {
      lastComparison = TBaseHelper.compareTo(this.isService, other.isService);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNumCpus()).compareTo(other.isSetNumCpus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNumCpus()) {
      lastComparison = TBaseHelper.compareTo(this.numCpus, other.numCpus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRamMb()).compareTo(other.isSetRamMb());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRamMb()) {
      lastComparison = TBaseHelper.compareTo(this.ramMb, other.ramMb);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDiskMb()).compareTo(other.isSetDiskMb());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDiskMb()) {
      lastComparison = TBaseHelper.compareTo(this.diskMb, other.diskMb);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPriority()).compareTo(other.isSetPriority());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPriority()) {
      lastComparison = TBaseHelper.compareTo(this.priority, other.priority);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMaxTaskFailures()).compareTo(other.isSetMaxTaskFailures());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMaxTaskFailures()) {
      lastComparison = TBaseHelper.compareTo(this.maxTaskFailures, other.maxTaskFailures);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProduction()).compareTo(other.isSetProduction());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProduction()) {
      lastComparison = TBaseHelper.compareTo(this.production, other.production);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetConstraints()).compareTo(other.isSetConstraints());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetConstraints()) {
      // Sets are compared through TBaseHelper, which gives an ordering that does not depend on
      // HashSet iteration order.
      lastComparison = TBaseHelper.compareTo(this.constraints, other.constraints);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRequestedPorts()).compareTo(other.isSetRequestedPorts());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRequestedPorts()) {
      lastComparison = TBaseHelper.compareTo(this.requestedPorts, other.requestedPorts);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetContainer()).compareTo(other.isSetContainer());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetContainer()) {
      lastComparison = TBaseHelper.compareTo(this.container, other.container);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTaskLinks()).compareTo(other.isSetTaskLinks());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTaskLinks()) {
      lastComparison = TBaseHelper.compareTo(this.taskLinks, other.taskLinks);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetContactEmail()).compareTo(other.isSetContactEmail());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetContactEmail()) {
      lastComparison = TBaseHelper.compareTo(this.contactEmail, other.contactEmail);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExecutorConfig()).compareTo(other.isSetExecutorConfig());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExecutorConfig()) {
      lastComparison = TBaseHelper.compareTo(this.executorConfig, other.executorConfig);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMetadata()).compareTo(other.isSetMetadata());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMetadata()) {
      lastComparison = TBaseHelper.compareTo(this.metadata, other.metadata);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Lenient id lookup: returns null for unknown ids such as 4, without throwing.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Chooses the scheme by the protocol's declared scheme class, then lets that scheme fill this
    // instance. A protocol reporting a class other than the two registered ones finds no factory.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Writing uses the same lookup, so a given protocol always writes and reads with the same
    // scheme.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Builds a readable form such as TaskConfig(job:null, owner:null, environment:prod, ...,
    // maxTaskFailures:1, constraints:null, requestedPorts:null, container:...).
    StringBuilder sb = new StringBuilder("TaskConfig(");
    boolean first = true;

    sb.append("job:");
    if (this.job == null) {
      sb.append("null");
    } else {
      sb.append(this.job);
    }
    first = false;
    // first is set to false right after the first field, so this check always appends the
    // separator. Every later field is therefore preceded by ", ".
    if (!first) sb.append(", ");
    sb.append("owner:");
    if (this.owner == null) {
      sb.append("null");
    } else {
      sb.append(this.owner);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("environment:");
    if (this.environment == null) {
      sb.append("null");
    } else {
      sb.append(this.environment);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("jobName:");
    if (this.jobName == null) {
      sb.append("null");
    } else {
      sb.append(this.jobName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("isService:");
    // Primitive fields are printed by raw value whether or not their presence bit is on.
    sb.append(this.isService);
    first = false;
    if (!first) sb.append(", ");
    sb.append("numCpus:");
    sb.append(this.numCpus);
    first = false;
    if (!first) sb.append(", ");
    sb.append("ramMb:");
    sb.append(this.ramMb);
    first = false;
    if (!first) sb.append(", ");
    sb.append("diskMb:");
    sb.append(this.diskMb);
    first = false;
    if (!first) sb.append(", ");
    sb.append("priority:");
    sb.append(this.priority);
    first = false;
    if (!first) sb.append(", ");
    sb.append("maxTaskFailures:");
    sb.append(this.maxTaskFailures);
    first = false;
    // production is the only primitive skipped when unset; its bit decides whether it appears.
    if (isSetProduction()) {
      if (!first) sb.append(", ");
      sb.append("production:");
      sb.append(this.production);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("constraints:");
    if (this.constraints == null) {
      sb.append("null");
    } else {
      sb.append(this.constraints);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("requestedPorts:");
    if (this.requestedPorts == null) {
      sb.append("null");
    } else {
      sb.append(this.requestedPorts);
    }
    first = false;
    // Optional object fields appear only when non-null, so the inner null branches print nothing
    // in practice.
    if (isSetContainer()) {
      if (!first) sb.append(", ");
      sb.append("container:");
      if (this.container == null) {
        sb.append("null");
      } else {
        sb.append(this.container);
      }
      first = false;
    }
    if (isSetTaskLinks()) {
      if (!first) sb.append(", ");
      sb.append("taskLinks:");
      if (this.taskLinks == null) {
        sb.append("null");
      } else {
        sb.append(this.taskLinks);
      }
      first = false;
    }
    if (isSetContactEmail()) {
      if (!first) sb.append(", ");
      sb.append("contactEmail:");
      if (this.contactEmail == null) {
        sb.append("null");
      } else {
        sb.append(this.contactEmail);
      }
      first = false;
    }
    if (isSetExecutorConfig()) {
      if (!first) sb.append(", ");
      sb.append("executorConfig:");
      if (this.executorConfig == null) {
        sb.append("null");
      } else {
        sb.append(this.executorConfig);
      }
      first = false;
    }
    if (isSetMetadata()) {
      if (!first) sb.append(", ");
      sb.append("metadata:");
      if (this.metadata == null) {
        sb.append("null");
      } else {
        sb.append(this.metadata);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only that the nested job, owner and executorConfig structs pass their own validate. The
   * code here places no constraint on this struct's own fields, and null nested structs are
   * skipped.
   */
  public void validate() throws TException {
    // check for sub-struct validity
    if (job != null) {
      job.validate();
    }
    if (owner != null) {
      owner.validate();
    }
    if (executorConfig != null) {
      executorConfig.validate();
    }
  }

  /**
   * Java serialization writes the struct as Thrift bytes using the compact protocol, which goes
   * through the standard, field-tagged scheme registered above. Any TException becomes an
   * IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Deserialization reads the same compact encoding. Because no constructor runs, container is not
   * defaulted, so it ends up null unless the stream carries field 29.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization does not run the default constructor, so reset the isset bits here.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Hands out a new scheme object per call; the scheme classes hold no state of their own.
   */
  private static class TaskConfigStandardSchemeFactory implements SchemeFactory {
    public TaskConfigStandardScheme getScheme() {
      return new TaskConfigStandardScheme();
    }
  }

  /**
   * Field-tagged encoding: each field is written with its id and type, so readers can skip ids
   * they do not know and fields can arrive in any order.
   */
  private static class TaskConfigStandardScheme extends StandardScheme<TaskConfig> {

    /**
     * Reads fields until a STOP marker, assigning each recognised one by id. Fields missing from
     * the input keep whatever the instance already held, so reading into a default-constructed
     * instance leaves its default container in place when field 29 is absent.
     */
    public void read(TProtocol iprot, TaskConfig struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // The STOP type marks the end of the struct and is the only exit from the loop.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // Dispatch is by numeric id, not name, so renaming a field stays compatible on the wire
        // while renumbering it does not.
        switch (schemeField.id) {
          case 28: // JOB
            // A known id arriving with an unexpected wire type is skipped rather than misread,
            // leaving the field unchanged.
            if (schemeField.type == TType.STRUCT) {
              struct.job = new JobKey();
              struct.job.read(iprot);
              // For object fields this call does nothing; presence already follows from the
              // non-null reference just assigned.
              struct.setJobIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // OWNER
            if (schemeField.type == TType.STRUCT) {
              struct.owner = new Identity();
              struct.owner.read(iprot);
              struct.setOwnerIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 26: // ENVIRONMENT
            if (schemeField.type == TType.STRING) {
              struct.environment = iprot.readString();
              struct.setEnvironmentIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // JOB_NAME
            if (schemeField.type == TType.STRING) {
              struct.jobName = iprot.readString();
              struct.setJobNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // IS_SERVICE
            if (schemeField.type == TType.BOOL) {
              struct.isService = iprot.readBool();
              // For primitives this call is needed: it turns on the presence bit so the value
              // later counts as set.
              struct.setIsServiceIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // NUM_CPUS
            if (schemeField.type == TType.DOUBLE) {
              struct.numCpus = iprot.readDouble();
              struct.setNumCpusIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // RAM_MB
            if (schemeField.type == TType.I64) {
              struct.ramMb = iprot.readI64();
              struct.setRamMbIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // DISK_MB
            if (schemeField.type == TType.I64) {
              struct.diskMb = iprot.readI64();
              struct.setDiskMbIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // PRIORITY
            if (schemeField.type == TType.I32) {
              struct.priority = iprot.readI32();
              struct.setPriorityIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // MAX_TASK_FAILURES
            if (schemeField.type == TType.I32) {
              struct.maxTaskFailures = iprot.readI32();
              struct.setMaxTaskFailuresIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // PRODUCTION
            if (schemeField.type == TType.BOOL) {
              struct.production = iprot.readBool();
              struct.setProductionIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // CONSTRAINTS
            if (schemeField.type == TType.SET) {
              {
                TSet _set26 = iprot.readSetBegin();
                // Sizes the set at twice the announced element count, e.g. 3 constraints give an
                // initial capacity of 6, which avoids rehashing at HashSet's default 0.75 load
                // factor.
                struct.constraints = new HashSet<Constraint>(2*_set26.size);
                Constraint _elem28;
                for (int _i27 = 0; _i27 < _set26.size; ++_i27)
                {
                  _elem28 = new Constraint();
                  _elem28.read(iprot);
                  // Elements equal to one already added collapse, so the resulting set can be
                  // smaller than the announced count.
                  struct.constraints.add(_elem28);
                }
                iprot.readSetEnd();
              }
              struct.setConstraintsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // REQUESTED_PORTS
            if (schemeField.type == TType.SET) {
              {
                TSet _set29 = iprot.readSetBegin();
                struct.requestedPorts = new HashSet<String>(2*_set29.size);
                String _elem31;
                for (int _i30 = 0; _i30 < _set29.size; ++_i30)
                {
                  _elem31 = iprot.readString();
                  struct.requestedPorts.add(_elem31);
                }
                iprot.readSetEnd();
              }
              struct.setRequestedPortsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 29: // CONTAINER
            if (schemeField.type == TType.STRUCT) {
              // Replaces any container the instance had, including the constructor's default, with
              // the one read from the input.
              struct.container = new Container();
              struct.container.read(iprot);
              struct.setContainerIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // TASK_LINKS
            if (schemeField.type == TType.MAP) {
              {
                TMap _map32 = iprot.readMapBegin();
                // The map is sized at twice the entry count, like the sets, to avoid rehashing
                // during the fill.
                struct.taskLinks = new HashMap<String,String>(2*_map32.size);
                String _key34;
                String _val35;
                for (int _i33 = 0; _i33 < _map32.size; ++_i33)
                {
                  _key34 = iprot.readString();
                  _val35 = iprot.readString();
                  // A repeated key in the input overwrites the earlier value, so the last
                  // occurrence wins.
                  struct.taskLinks.put(_key34, _val35);
                }
                iprot.readMapEnd();
              }
              struct.setTaskLinksIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // CONTACT_EMAIL
            if (schemeField.type == TType.STRING) {
              struct.contactEmail = iprot.readString();
              struct.setContactEmailIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 25: // EXECUTOR_CONFIG
            if (schemeField.type == TType.STRUCT) {
              struct.executorConfig = new ExecutorConfig();
              struct.executorConfig.read(iprot);
              struct.setExecutorConfigIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 27: // METADATA
            if (schemeField.type == TType.SET) {
              {
                TSet _set36 = iprot.readSetBegin();
                struct.metadata = new HashSet<Metadata>(2*_set36.size);
                Metadata _elem38;
                for (int _i37 = 0; _i37 < _set36.size; ++_i37)
                {
                  _elem38 = new Metadata();
                  _elem38.read(iprot);
                  struct.metadata.add(_elem38);
                }
                iprot.readSetEnd();
              }
              struct.setMetadataIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids not in the table, such as ones added by a newer schema, are skipped whole so the
          // rest of the struct still parses.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field is closed before the next readFieldBegin, as the protocol requires, including
        // for skipped fields.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Nested structs are validated only after the whole struct has been read, so a validation
      // failure surfaces after all bytes were consumed.
      struct.validate();
    }

    public void write(TProtocol oprot, TaskConfig struct) throws TException {
      // Validation runs before any bytes are written, so a nested validation failure aborts the
      // write without leaving a partial struct in the output.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Fields are written in ascending id order (3, 7, 8, 9, 10, 11, 13, 17, 18, 20, 21, 22, 23,
      // 25, 26, 27, 28, 29), not in declaration order; readers accept any order.
      if (struct.jobName != null) {
        oprot.writeFieldBegin(JOB_NAME_FIELD_DESC);
        oprot.writeString(struct.jobName);
        oprot.writeFieldEnd();
      }
      // The six non-optional primitives are written unconditionally, even when their bit is off.
      // An unset ramMb goes out as 0, and a reader then sees it as set.
      oprot.writeFieldBegin(IS_SERVICE_FIELD_DESC);
      oprot.writeBool(struct.isService);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(NUM_CPUS_FIELD_DESC);
      oprot.writeDouble(struct.numCpus);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(RAM_MB_FIELD_DESC);
      oprot.writeI64(struct.ramMb);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(DISK_MB_FIELD_DESC);
      oprot.writeI64(struct.diskMb);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(PRIORITY_FIELD_DESC);
      oprot.writeI32(struct.priority);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MAX_TASK_FAILURES_FIELD_DESC);
      oprot.writeI32(struct.maxTaskFailures);
      oprot.writeFieldEnd();
      if (struct.owner != null) {
        oprot.writeFieldBegin(OWNER_FIELD_DESC);
        struct.owner.write(oprot);
        oprot.writeFieldEnd();
      }
      // production is the one primitive gated on its presence bit, so an unset production is
      // omitted rather than written as false.
      if (struct.isSetProduction()) {
        oprot.writeFieldBegin(PRODUCTION_FIELD_DESC);
        oprot.writeBool(struct.production);
        oprot.writeFieldEnd();
      }
      if (struct.constraints != null) {
        oprot.writeFieldBegin(CONSTRAINTS_FIELD_DESC);
        {
          // The set header carries the element type and count, which lets readers skip the whole
          // set without knowing Constraint.
          oprot.writeSetBegin(new TSet(TType.STRUCT, struct.constraints.size()));
          for (Constraint _iter39 : struct.constraints)
          {
            _iter39.write(oprot);
          }
          oprot.writeSetEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.requestedPorts != null) {
        oprot.writeFieldBegin(REQUESTED_PORTS_FIELD_DESC);
        {
          oprot.writeSetBegin(new TSet(TType.STRING, struct.requestedPorts.size()));
          for (String _iter40 : struct.requestedPorts)
          {
            oprot.writeString(_iter40);
          }
          oprot.writeSetEnd();
        }
        oprot.writeFieldEnd();
      }
      // For optional object fields both checks are the same null test. Either one alone decides
      // whether the field is written.
      if (struct.taskLinks != null && struct.isSetTaskLinks()) {
        oprot.writeFieldBegin(TASK_LINKS_FIELD_DESC);
        {
          oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, struct.taskLinks.size()));
          for (Map.Entry<String, String> _iter41 : struct.taskLinks.entrySet())
          {
            oprot.writeString(_iter41.getKey());
            oprot.writeString(_iter41.getValue());
          }
          oprot.writeMapEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.contactEmail != null && struct.isSetContactEmail()) {
        oprot.writeFieldBegin(CONTACT_EMAIL_FIELD_DESC);
        oprot.writeString(struct.contactEmail);
        oprot.writeFieldEnd();
      }
      if (struct.executorConfig != null && struct.isSetExecutorConfig()) {
        oprot.writeFieldBegin(EXECUTOR_CONFIG_FIELD_DESC);
        struct.executorConfig.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.environment != null) {
        oprot.writeFieldBegin(ENVIRONMENT_FIELD_DESC);
        oprot.writeString(struct.environment);
        oprot.writeFieldEnd();
      }
      if (struct.metadata != null && struct.isSetMetadata()) {
        oprot.writeFieldBegin(METADATA_FIELD_DESC);
        {
          oprot.writeSetBegin(new TSet(TType.STRUCT, struct.metadata.size()));
          for (Metadata _iter42 : struct.metadata)
          {
            _iter42.write(oprot);
          }
          oprot.writeSetEnd();
        }
        oprot.writeFieldEnd();
      }
      // The job key comes near the end because of its id, 28, even though it is declared first.
      if (struct.job != null) {
        oprot.writeFieldBegin(JOB_FIELD_DESC);
        struct.job.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.container != null && struct.isSetContainer()) {
        oprot.writeFieldBegin(CONTAINER_FIELD_DESC);
        struct.container.write(oprot);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the field list; the standard reader loops until it sees this.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Hands out a new tuple scheme per call.
   */
  private static class TaskConfigTupleSchemeFactory implements SchemeFactory {
    public TaskConfigTupleScheme getScheme() {
      return new TaskConfigTupleScheme();
    }
  }

  /**
   * Compact encoding without field ids or types. A leading bitmask says which fields follow, and
   * values come in a fixed order, so writer and reader must agree exactly on field order and
   * count.
   */
  private static class TaskConfigTupleScheme extends TupleScheme<TaskConfig> {

    @Override
    public void write(TProtocol prot, TaskConfig struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i is set when the field at position i of the _Fields declaration order is present,
      // e.g. bit 0 for job and bit 17 for metadata.
      BitSet optionals = new BitSet();
      if (struct.isSetJob()) {
        optionals.set(0);
      }
      if (struct.isSetOwner()) {
        optionals.set(1);
      }
      if (struct.isSetEnvironment()) {
        optionals.set(2);
      }
      if (struct.isSetJobName()) {
        optionals.set(3);
      }
      if (struct.isSetIsService()) {
        // Here the primitive bits do matter: an unset isService is left out of the tuple encoding,
        // unlike the standard writer, which always writes it.
        optionals.set(4);
      }
      if (struct.isSetNumCpus()) {
        optionals.set(5);
      }
      if (struct.isSetRamMb()) {
        optionals.set(6);
      }
      if (struct.isSetDiskMb()) {
        optionals.set(7);
      }
      if (struct.isSetPriority()) {
        optionals.set(8);
      }
      if (struct.isSetMaxTaskFailures()) {
        optionals.set(9);
      }
      if (struct.isSetProduction()) {
        optionals.set(10);
      }
      if (struct.isSetConstraints()) {
        optionals.set(11);
      }
      if (struct.isSetRequestedPorts()) {
        optionals.set(12);
      }
      if (struct.isSetContainer()) {
        optionals.set(13);
      }
      if (struct.isSetTaskLinks()) {
        optionals.set(14);
      }
      if (struct.isSetContactEmail()) {
        optionals.set(15);
      }
      if (struct.isSetExecutorConfig()) {
        optionals.set(16);
      }
      if (struct.isSetMetadata()) {
        optionals.set(17);
      }
      // Exactly 18 bits are written, one per field; the reader must request the same width to stay
      // aligned.
      oprot.writeBitSet(optionals, 18);
      // Values follow in the same order as the mask bits. Only fields whose bit is on are written,
      // each without a type tag.
      if (struct.isSetJob()) {
        struct.job.write(oprot);
      }
      if (struct.isSetOwner()) {
        struct.owner.write(oprot);
      }
      if (struct.isSetEnvironment()) {
        oprot.writeString(struct.environment);
      }
      if (struct.isSetJobName()) {
        oprot.writeString(struct.jobName);
      }
      if (struct.isSetIsService()) {
        oprot.writeBool(struct.isService);
      }
      if (struct.isSetNumCpus()) {
        oprot.writeDouble(struct.numCpus);
      }
      if (struct.isSetRamMb()) {
        oprot.writeI64(struct.ramMb);
      }
      if (struct.isSetDiskMb()) {
        oprot.writeI64(struct.diskMb);
      }
      if (struct.isSetPriority()) {
        oprot.writeI32(struct.priority);
      }
      if (struct.isSetMaxTaskFailures()) {
        oprot.writeI32(struct.maxTaskFailures);
      }
      if (struct.isSetProduction()) {
        oprot.writeBool(struct.production);
      }
      if (struct.isSetConstraints()) {
        {
          // Collections carry only an i32 count before their elements, with no element type, since
          // the reader already knows the type.
          oprot.writeI32(struct.constraints.size());
          for (Constraint _iter43 : struct.constraints)
          {
            _iter43.write(oprot);
          }
        }
      }
      if (struct.isSetRequestedPorts()) {
        {
          oprot.writeI32(struct.requestedPorts.size());
          for (String _iter44 : struct.requestedPorts)
          {
            oprot.writeString(_iter44);
          }
        }
      }
      if (struct.isSetContainer()) {
        struct.container.write(oprot);
      }
      if (struct.isSetTaskLinks()) {
        {
          // Each map entry is written as a key string followed by its value string.
          oprot.writeI32(struct.taskLinks.size());
          for (Map.Entry<String, String> _iter45 : struct.taskLinks.entrySet())
          {
            oprot.writeString(_iter45.getKey());
            oprot.writeString(_iter45.getValue());
          }
        }
      }
      if (struct.isSetContactEmail()) {
        oprot.writeString(struct.contactEmail);
      }
      if (struct.isSetExecutorConfig()) {
        struct.executorConfig.write(oprot);
      }
      if (struct.isSetMetadata()) {
        {
          oprot.writeI32(struct.metadata.size());
          for (Metadata _iter46 : struct.metadata)
          {
            _iter46.write(oprot);
          }
        }
      }
    }

    @Override
    public void read(TProtocol prot, TaskConfig struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the same 18-bit mask the writer produced; each set bit means the matching value
      // follows in order.
      BitSet incoming = iprot.readBitSet(18);
      // Fields whose bit is off are left as they were on the target instance, not cleared.
      if (incoming.get(0)) {
        struct.job = new JobKey();
        struct.job.read(iprot);
        struct.setJobIsSet(true);
      }
      if (incoming.get(1)) {
        struct.owner = new Identity();
        struct.owner.read(iprot);
        struct.setOwnerIsSet(true);
      }
      if (incoming.get(2)) {
        struct.environment = iprot.readString();
        struct.setEnvironmentIsSet(true);
      }
      if (incoming.get(3)) {
        struct.jobName = iprot.readString();
        struct.setJobNameIsSet(true);
      }
      // Reading a primitive also turns on its presence bit, so a round trip preserves which
      // primitives were set.
      if (incoming.get(4)) {
        struct.isService = iprot.readBool();
        struct.setIsServiceIsSet(true);
      }
      if (incoming.get(5)) {
        struct.numCpus = iprot.readDouble();
        struct.setNumCpusIsSet(true);
      }
      if (incoming.get(6)) {
        struct.ramMb = iprot.readI64();
        struct.setRamMbIsSet(true);
      }
      if (incoming.get(7)) {
        struct.diskMb = iprot.readI64();
        struct.setDiskMbIsSet(true);
      }
      if (incoming.get(8)) {
        struct.priority = iprot.readI32();
        struct.setPriorityIsSet(true);
      }
      if (incoming.get(9)) {
        struct.maxTaskFailures = iprot.readI32();
        struct.setMaxTaskFailuresIsSet(true);
      }
      if (incoming.get(10)) {
        struct.production = iprot.readBool();
        struct.setProductionIsSet(true);
      }
      if (incoming.get(11)) {
        {
          // The element count comes from a bare i32 and is wrapped in a TSet only to reuse the
          // same sizing as the standard reader.
          TSet _set47 = new TSet(TType.STRUCT, iprot.readI32());
          struct.constraints = new HashSet<Constraint>(2*_set47.size);
          Constraint _elem49;
          for (int _i48 = 0; _i48 < _set47.size; ++_i48)
          {
            _elem49 = new Constraint();
            _elem49.read(iprot);
            struct.constraints.add(_elem49);
          }
        }
        struct.setConstraintsIsSet(true);
      }
      if (incoming.get(12)) {
        {
          TSet _set50 = new TSet(TType.STRING, iprot.readI32());
          struct.requestedPorts = new HashSet<String>(2*_set50.size);
          String _elem52;
          for (int _i51 = 0; _i51 < _set50.size; ++_i51)
          {
            _elem52 = iprot.readString();
            struct.requestedPorts.add(_elem52);
          }
        }
        struct.setRequestedPortsIsSet(true);
      }
      // The container is replaced only when bit 13 is on; otherwise the target keeps its existing
      // container, such as the default Mesos one.
      if (incoming.get(13)) {
        struct.container = new Container();
        struct.container.read(iprot);
        struct.setContainerIsSet(true);
      }
      if (incoming.get(14)) {
        {
          // Map entries are read as key then value strings; a repeated key keeps the last value.
          TMap _map53 = new TMap(TType.STRING, TType.STRING, iprot.readI32());
          struct.taskLinks = new HashMap<String,String>(2*_map53.size);
          String _key55;
          String _val56;
          for (int _i54 = 0; _i54 < _map53.size; ++_i54)
          {
            _key55 = iprot.readString();
            _val56 = iprot.readString();
            struct.taskLinks.put(_key55, _val56);
          }
        }
        struct.setTaskLinksIsSet(true);
      }
      if (incoming.get(15)) {
        struct.contactEmail = iprot.readString();
        struct.setContactEmailIsSet(true);
      }
      if (incoming.get(16)) {
        struct.executorConfig = new ExecutorConfig();
        struct.executorConfig.read(iprot);
        struct.setExecutorConfigIsSet(true);
      }
      if (incoming.get(17)) {
        {
          TSet _set57 = new TSet(TType.STRUCT, iprot.readI32());
          // As with constraints, the capacity is twice the count and duplicate Metadata elements
          // collapse.
          struct.metadata = new HashSet<Metadata>(2*_set57.size);
          Metadata _elem59;
          for (int _i58 = 0; _i58 < _set57.size; ++_i58)
          {
            _elem59 = new Metadata();
            _elem59.read(iprot);
            struct.metadata.add(_elem59);
          }
        }
        struct.setMetadataIsSet(true);
      }
    }
  }

}
