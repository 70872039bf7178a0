/*
 * Maps each XML resource name to the integer ID that Android resource lookups take; the class
 * holds only static constants, so callers read them directly.
 */
package com.obvadex.giftbag;

public final class R$xml {
    /**
     * Each ID follows Android's 0xPPTTEEEE layout: package 0x7f, type 0x13 shared by every entry
     * here, then an entry index, so 0x7f13000d is entry 13.
     */
    public static final int base_network_security_config = 0x7f130000;
    public static final int bd_file_paths = 0x7f130001;
    public static final int com_tencent_ysdk_fileprovider_path = 0x7f130002;
    public static final int dn_csj_file_paths = 0x7f130003;
    public static final int dn_download_config = 0x7f130004;
    public static final int dn_download_files = 0x7f130005;
    public static final int dn_file_paths = 0x7f130006;
    public static final int dn_gdt_file_paths = 0x7f130007;
    public static final int gdt_file_path = 0x7f130008;
    public static final int integral_download_files = 0x7f130009;
    public static final int ksad_file_paths = 0x7f13000a;
    public static final int ksad_wallpaper = 0x7f13000b;
    public static final int mb_provider_paths = 0x7f13000c;
    public static final int network_security_config = 0x7f13000d;
    public static final int shortcuts = 0x7f13000e;
    public static final int sigmob_provider_paths = 0x7f13000f;
    public static final int standalone_badge = 0x7f130010;
    public static final int standalone_badge_gravity_bottom_end = 0x7f130011;
    public static final int standalone_badge_gravity_bottom_start = 0x7f130012;
    public static final int standalone_badge_gravity_top_start = 0x7f130013;
    /**
     * Indexes run gap-free in alphabetical name order from 0 to 0x14, giving 21 entries.
     */
    public static final int standalone_badge_offset = 0x7f130014;
}
