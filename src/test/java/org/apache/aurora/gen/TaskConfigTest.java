/*
 * Tests TaskConfig, the largest generated struct here: a fully populated task must survive each
 * Thrift protocol and Java serialization, deepCopy must give an equal but separate object, equals
 * and compareTo treat default-valued fields differently, and the generic field enum and metadata
 * map must resolve by Thrift names. Every test starts from task(), a fresh populated value, so
 * changes in one test never reach another.
 */
package org.apache.aurora.gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.protocol.TProtocolFactory;
import org.junit.Test;

public class TaskConfigTest {
  private static TaskConfig task() {
    // Fills nested structs, a set, a list, a map and a boolean so each container kind is encoded.
    TaskConfig task = new TaskConfig()
        .setJob(new JobKey())
        .setOwner(new Identity())
        .setJobName("web")
        .setNumCpus(1.5)
        .setRamMb(1024)
        .setRequestedPorts(new HashSet<String>(Arrays.asList("http", "admin")))
        .setExecutorConfig(new ExecutorConfig())
        .setProduction(true);
    task.addToConstraints(new Constraint());
    task.putToTaskLinks("http", "http://%host%:%port:http%");
    task.putToTaskLinks("admin", "http://%host%:%port:admin%");
    task.addToMetadata(new Metadata());
    return task;
  }

  @Test
  public void roundTripsThroughEachProtocolAndJavaSerialization() throws Exception {
    TaskConfig task = task();
    // validate throws if a required field is missing, so the fixture must pass it before any round
    // trip means anything.
    task.validate();
    for (TProtocolFactory protocol : Codecs.ALL) {
      TaskConfig decoded = Codecs.decode(protocol, task);
      assertEquals(task, decoded);
      // task() never sets a container, yet each decoded copy holds a Mesos container equal to a
      // fresh one, so the field has a default that is encoded and read back.
      assertEquals(new MesosContainer(), decoded.getContainer().getMesos());
    }
    assertEquals(task, Codecs.javaRoundTrip(task));
  }

  @Test
  public void deepCopyIsEqualAndIndependent() {
    TaskConfig task = task();
    TaskConfig copy = task.deepCopy();
    assertEquals(task, copy);
    assertEquals(task.hashCode(), copy.hashCode());
    copy.addToRequestedPorts("debug");
    // The original still has its two ports after the copy gains a third, showing deepCopy made a
    // new set.
    assertEquals(2, task.getRequestedPortsSize());
  }

  @Test
  public void equalsIgnoresDefaultIssetBitsWhileCompareToCountsThem() {
    TaskConfig fresh = new TaskConfig();
    // Priority 0 matches the default, so only its isset bit differs from fresh.
    TaskConfig withPriority = new TaskConfig().setPriority(0);
    assertEquals(fresh, withPriority);
    assertEquals(fresh.hashCode(), withPriority.hashCode());
    // compareTo checks isset bits first, so the unset value sorts before the explicitly set one
    // even though equals calls them equal.
    assertTrue(fresh.compareTo(withPriority) < 0);
  }

  @Test
  public void genericFieldAccess() {
    assertSame(TaskConfig._Fields.JOB_NAME, TaskConfig._Fields.findByName("jobName"));
    // Lookup is by the Thrift field name, not the enum constant name.
    assertNull(TaskConfig._Fields.findByName("JOB_NAME"));
    // No field uses id 1, so the throwing lookup rejects it.
    assertThrows(IllegalArgumentException.class, () -> TaskConfig._Fields.findByThriftIdOrThrow(1));

    TaskConfig task = task();
    // Passing null through setFieldValue unsets the field rather than storing null as a value.
    task.setFieldValue(TaskConfig._Fields.JOB_NAME, null);
    assertFalse(task.isSet(TaskConfig._Fields.JOB_NAME));

    assertSame(TaskConfig.metaDataMap, FieldMetaData.getStructMetaDataMap(TaskConfig.class));
    // One metadata entry per field, 18 in all; adding a field changes this count.
    assertEquals(18, TaskConfig.metaDataMap.size());
  }
}
