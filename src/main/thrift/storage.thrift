// The types that LogEntry, in the gen.storage package, uses and does not hold, declared with only
// what it calls: the generated constructors, both encodings, validate, deepCopy, equals, hashCode,
// compareTo and toString. No field of theirs is used, so none is declared; Frame is a struct,
// since a union with no alternative cannot be written.
namespace java org.apache.aurora.gen.storage

struct Snapshot {}
struct Transaction {}
struct Frame {}
struct DeduplicatedSnapshot {}
