/*
 * Holds integer identifiers for animation resources as compile-time constants, one public static
 * final int per animation name, with no methods, instances or mutable state. Code that needs an
 * animation resource refers to these fields by name. Because each field is a static final int with
 * a constant initializer, the Java compiler may inline the value into callers, so changing a value
 * only reaches callers that are recompiled.
 */
package com.helper.adhelper;

/** Application-level resources */
public final class R$anim {
  /**
   * Every value shares the upper half 0x7f01 and differs only in the low 16 bits, which rise in
   * the same order as the names are listed, starting here at 0x0000.
   */
  public static final int abc_fade_in = 0x7f010000;

  public static final int abc_fade_out = 0x7f010001;

  public static final int abc_grow_fade_in_from_bottom = 0x7f010002;

  public static final int abc_popup_enter = 0x7f010003;

  public static final int abc_popup_exit = 0x7f010004;

  public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;

  public static final int abc_slide_in_bottom = 0x7f010006;

  public static final int abc_slide_in_top = 0x7f010007;

  public static final int abc_slide_out_bottom = 0x7f010008;

  public static final int abc_slide_out_top = 0x7f010009;

  public static final int abc_tooltip_enter = 0x7f01000a;

  public static final int abc_tooltip_exit = 0x7f01000b;

  /**
   * The base_dialog and base_popup entries run consecutively from 0x7f01000c to 0x7f010014, nine
   * IDs with no gaps.
   */
  public static final int base_dialog_fade_in = 0x7f01000c;

  public static final int base_dialog_fade_out = 0x7f01000d;

  public static final int base_dialog_loading_anim = 0x7f01000e;

  public static final int base_popup_bg_cartoonsout = 0x7f01000f;

  public static final int base_popup_bg_fadein = 0x7f010010;

  public static final int base_popup_bg_fadeout = 0x7f010011;

  public static final int base_popup_content_cartoons = 0x7f010012;

  public static final int base_popup_content_slidein = 0x7f010013;

  public static final int base_popup_content_slideout = 0x7f010014;

  /**
   * These six checkbox entries take 0x7f010015 through 0x7f01001a in order, and the six radio
   * entries that follow continue from 0x7f01001b.
   */
  public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f010015;

  public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010016;

  public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010017;

  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010018;

  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010019;

  public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f01001a;

  public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f01001b;

  public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f01001c;

  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f01001d;

  public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f01001e;

  public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f01001f;

  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010020;

  public static final int design_bottom_sheet_slide_in = 0x7f010021;

  public static final int design_bottom_sheet_slide_out = 0x7f010022;

  public static final int design_snackbar_in = 0x7f010023;

  public static final int design_snackbar_out = 0x7f010024;

  /**
   * The low part jumps from 0x0024 to 0x0027 here, so IDs are not contiguous. Never derive one by
   * adding an offset to a neighbour; for example, 0x7f010024 + 1 gives 0x7f010025, which names no
   * constant in this class.
   */
  public static final int doublod_btn_anim_bg = 0x7f010027;

  public static final int fragment_close_enter = 0x7f010028;

  public static final int fragment_close_exit = 0x7f010029;

  public static final int fragment_fade_enter = 0x7f01002a;

  public static final int fragment_fade_exit = 0x7f01002b;

  public static final int fragment_fast_out_extra_slow_in = 0x7f01002c;

  public static final int fragment_open_enter = 0x7f01002d;

  public static final int fragment_open_exit = 0x7f01002e;

  public static final int marquee_push_up_in = 0x7f01002f;

  public static final int marquee_push_up_out = 0x7f010030;

  public static final int mtrl_bottom_sheet_slide_in = 0x7f010031;

  public static final int mtrl_bottom_sheet_slide_out = 0x7f010032;

  public static final int mtrl_card_lowers_interpolator = 0x7f010033;

  public static final int nav_default_enter_anim = 0x7f010034;

  public static final int nav_default_exit_anim = 0x7f010035;

  public static final int nav_default_pop_enter_anim = 0x7f010036;

  public static final int nav_default_pop_exit_anim = 0x7f010037;

  /**
   * The optimize_dialog names parallel the base_dialog ones but have their own IDs, so the two
   * sets cannot be swapped by value.
   */
  public static final int optimize_dialog_fade_in = 0x7f010038;

  public static final int optimize_dialog_fade_out = 0x7f010039;

  public static final int optimize_dialog_loading_anim = 0x7f01003a;

  public static final int optimize_zoom_in = 0x7f01003b;

  public static final int optimize_zoom_out = 0x7f01003c;

  /**
   * Another jump, from 0x003c to 0x0041, comes before these entries; the two sig_dialog IDs still
   * sit one apart.
   */
  public static final int sig_dialog_slide_in_bottom = 0x7f010041;

  public static final int sig_dialog_slide_out_bottom = 0x7f010042;

  public static final int slide_right_in = 0x7f010043;

  public static final int slide_up = 0x7f010044;

  /**
   * The last jump, from 0x0044 to 0x004a, leads into the four unipay entries, which run
   * consecutively up to 0x7f01004d.
   */
  public static final int unipay_anim_in_from_left = 0x7f01004a;

  public static final int unipay_anim_in_from_right = 0x7f01004b;

  public static final int unipay_anim_out_to_left = 0x7f01004c;

  public static final int unipay_anim_out_to_right = 0x7f01004d;
}
