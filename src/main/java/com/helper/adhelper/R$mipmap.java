/*
 * Integer IDs of mipmap image resources, passed to Android resource lookups to load the images.
 */
package com.helper.adhelper;

public final class R$mipmap {
  public static final int base_loading_dialog = 0x7f0d0000;

  public static final int optimize_icon_close_gray = 0x7f0d000d;

  public static final int optimize_icon_loading = 0x7f0d000e;
}
