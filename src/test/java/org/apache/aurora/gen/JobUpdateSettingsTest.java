/*
 * Round-trips update settings through each protocol and checks that the one optional field,
 * blockIfNoPulsesAfterMs, is carried when set and stays unset and out of toString when not.
 */
package org.apache.aurora.gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.HashSet;
import java.util.Set;

import org.apache.thrift.protocol.TProtocolFactory;
import org.junit.Test;

public class JobUpdateSettingsTest {
  /**
   * Builds settings through the all-argument constructor, which leaves the optional
   * blockIfNoPulsesAfterMs unset.
   */
  private static JobUpdateSettings settings() {
    Set<Range> instances = new HashSet<Range>();
    instances.add(new Range());
    return new JobUpdateSettings(5, 1, 2, 30000, 15000, true, instances, false);
  }

  @Test
  public void roundTripsThroughEachProtocol() throws Exception {
    // Sets the optional field so the round trip also covers its encoding.
    JobUpdateSettings settings = settings().setBlockIfNoPulsesAfterMs(60000);
    for (TProtocolFactory protocol : Codecs.ALL) {
      assertEquals(settings, Codecs.decode(protocol, settings));
    }
  }

  @Test
  public void unsetOptionalStaysUnsetAndIsNotPrinted() throws Exception {
    JobUpdateSettings settings = settings();
    for (TProtocolFactory protocol : Codecs.ALL) {
      // A decoded copy of settings without the optional field must report it unset after each
      // protocol.
      assertFalse(Codecs.decode(protocol, settings).isSetBlockIfNoPulsesAfterMs());
    }
    assertFalse(settings.toString().contains("blockIfNoPulsesAfterMs"));
  }
}
