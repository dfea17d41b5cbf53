/*
 * Holds one constant plurals resource identifier in a non-instantiable holder class.
 */
package com.cyderia.mi;

public final class plurals {
  public static final int mtrl_badge_content_description = 0x7f0d0000;

  private plurals() {}
}
