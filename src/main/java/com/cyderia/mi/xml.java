/*
 * Groups constant integer identifiers for XML resources in a holder class; being compile-time
 * constants, their values are inlined into any code that references them.
 */
package com.cyderia.mi;

public final class xml {
  public static final int file_paths = 0x7f110000;

  public static final int gdt_file_path = 0x7f110001;

  public static final int mimo_file_paths = 0x7f110002;

  public static final int network_security_config = 0x7f110003;

  public static final int standalone_badge = 0x7f110004;

  public static final int standalone_badge_gravity_bottom_end = 0x7f110005;

  public static final int standalone_badge_gravity_bottom_start = 0x7f110006;

  public static final int standalone_badge_gravity_top_start = 0x7f110007;

  public static final int standalone_badge_offset = 0x7f110008;

  public static final int xiaomi_update_sdk_file_paths = 0x7f110009;

  /**
   * The private constructor prevents instantiation from outside the class.
   */
  private xml() {}
}
