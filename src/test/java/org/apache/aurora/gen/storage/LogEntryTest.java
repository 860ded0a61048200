/*
 * Tests the LogEntry union: each of its six branches must round-trip through every protocol,
 * deflatedEntry must keep only the readable part of a buffer, a noop must survive Java
 * serialization, and sorting orders entries by branch first and by value within a branch.
 */
package org.apache.aurora.gen.storage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.aurora.gen.Codecs;
import org.apache.thrift.protocol.TProtocolFactory;
import org.junit.Test;

public class LogEntryTest {
  @Test
  public void eachBranchRoundTrips() throws Exception {
    // One entry per branch; noop(false) checks that a false value still marks its branch as set.
    LogEntry[] entries = {
        LogEntry.snapshot(new Snapshot()),
        LogEntry.transaction(new Transaction()),
        LogEntry.noop(false),
        LogEntry.frame(new Frame()),
        LogEntry.deflatedEntry(new byte[] {1, 2, 3}),
        LogEntry.deduplicatedSnapshot(new DeduplicatedSnapshot())};
    for (LogEntry entry : entries) {
      for (TProtocolFactory protocol : Codecs.ALL) {
        LogEntry decoded = Codecs.decode(protocol, entry);
        assertEquals(entry.getSetField(), decoded.getSetField());
        // Comparing the set field separately tells a wrong branch apart from a wrong value when
        // the test fails.
        assertEquals(entry, decoded);
      }
    }
    assertEquals(LogEntry._Fields.NOOP, LogEntry.noop(false).getSetField());
  }

  @Test
  public void deflatedEntryReturnsOnlyTheBufferedBytes() {
    ByteBuffer buffer = ByteBuffer.wrap(new byte[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9});
    buffer.position(2);
    buffer.limit(6);
    // With position 2 and limit 6, the remaining bytes are indices 2 through 5, so four bytes {2,
    // 3, 4, 5} come back, not the whole backing array.
    assertArrayEquals(new byte[] {2, 3, 4, 5}, LogEntry.deflatedEntry(buffer).getDeflatedEntry());
  }

  @Test
  public void noopSurvivesJavaSerialization() throws Exception {
    assertEquals(LogEntry.noop(false), Codecs.javaRoundTrip(LogEntry.noop(false)));
  }

  @Test
  public void entriesOrderByBranchBeforeValue() {
    List<LogEntry> entries = new ArrayList<LogEntry>(Arrays.asList(
        LogEntry.deflatedEntry(new byte[] {0}),
        LogEntry.noop(true),
        LogEntry.snapshot(new Snapshot()),
        LogEntry.noop(false),
        new LogEntry()));
    // An entry with no branch sorts first; branches then follow the order shown below, and the two
    // noops sort false before true.
    Collections.sort(entries);
    assertEquals(Arrays.asList(
        new LogEntry(),
        LogEntry.snapshot(new Snapshot()),
        LogEntry.noop(false),
        LogEntry.noop(true),
        LogEntry.deflatedEntry(new byte[] {0})), entries);
  }
}
