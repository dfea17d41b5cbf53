/*
 * Tests the id values callers compile against.
 */
package com.cyderia.mi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IdsTest {
  @Test
  public void pluralsId() {
    // Compares with an exact literal, so any change to this constant fails the test.
    assertEquals(0x7f0d0000, plurals.mtrl_badge_content_description);
  }

  @Test
  public void xmlIdsInOrder() {
    // The three xml ids differ only in their low bits and rise 0, 4, 9.
    assertEquals(0x7f110000, xml.file_paths);
    assertEquals(0x7f110004, xml.standalone_badge);
    assertEquals(0x7f110009, xml.xiaomi_update_sdk_file_paths);
  }
}
