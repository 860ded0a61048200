// The types that the Java files of the gen package use and do not hold, declared with only what
// those files call: the generated constructors, both encodings, validate, deepCopy, equals,
// hashCode, compareTo and toString, and Container's setMesos. No field of theirs is used, so
// none is declared.
namespace java org.apache.aurora.gen

// TaskConfig
struct JobKey {}
struct Identity {}
struct Constraint {}
struct MesosContainer {}
union Container {
  1: MesosContainer mesos
}
struct ExecutorConfig {}
struct Metadata {}

// JobUpdateSettings
struct Range {}

// Result
struct APIVersion {}
struct PopulateJobResult {}
struct ScheduleStatusResult {}
struct GetJobsResult {}
struct GetQuotaResult {}
struct ListBackupsResult {}
struct StartMaintenanceResult {}
struct DrainHostsResult {}
struct QueryRecoveryResult {}
struct MaintenanceStatusResult {}
struct EndMaintenanceResult {}
struct AcquireLockResult {}
struct RoleSummaryResult {}
struct JobSummaryResult {}
struct GetLocksResult {}
struct ConfigSummaryResult {}
struct GetPendingReasonResult {}
struct StartJobUpdateResult {}
struct GetJobUpdateSummariesResult {}
struct GetJobUpdateDetailsResult {}
struct PulseJobUpdateResult {}
