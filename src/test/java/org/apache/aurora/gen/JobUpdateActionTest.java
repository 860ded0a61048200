/*
 * Checks that findByValue maps each wire number 1 through 6 to the constant carrying that number
 * and returns null outside that range.
 */
package org.apache.aurora.gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class JobUpdateActionTest {
  @Test
  public void findByValueMapsWireNumbersToConstants() {
    for (int value = 1; value <= 6; value++) {
      assertEquals(value, JobUpdateAction.findByValue(value).getValue());
    }
    assertNull(JobUpdateAction.findByValue(0));
    assertNull(JobUpdateAction.findByValue(7));
  }
}
