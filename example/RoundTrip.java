import java.util.HashSet;
import java.util.Set;

import org.apache.aurora.gen.JobKey;
import org.apache.aurora.gen.TaskConfig;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;

/**
 * Writes a TaskConfig with TBinaryProtocol, reads the bytes back into a new TaskConfig and prints
 * the decoded value and whether it equals the original.
 */
public class RoundTrip {
  public static void main(String[] args) throws Exception {
    Set<String> ports = new HashSet<String>();
    ports.add("http");
    ports.add("admin");
    TaskConfig original = new TaskConfig()
        .setJob(new JobKey())
        .setJobName("hello")
        .setNumCpus(0.5)
        .setRamMb(128)
        .setRequestedPorts(ports);

    byte[] bytes = new TSerializer(new TBinaryProtocol.Factory()).serialize(original);
    TaskConfig decoded = new TaskConfig();
    new TDeserializer(new TBinaryProtocol.Factory()).deserialize(decoded, bytes);

    System.out.println("decoded: " + decoded);
    System.out.println("equal to the original: " + original.equals(decoded));
  }
}
