/*
 * Names int IDs for the mbridge_video_common_alertview_ size entries, each a compile-time constant
 * that is copied into callers when they compile. They share the upper half 0x7f06 and run from
 * 0x00fe to 0x0108 by ones in name order, crossing from 0x00ff to 0x0100 without a gap.
 */
package com.galrevel.bubble.pop.shooter.gp;

public final class R$dimen {
    public static final int mbridge_video_common_alertview_bg_padding = 0x7f0600fe;
    public static final int mbridge_video_common_alertview_button_height = 0x7f0600ff;
    public static final int mbridge_video_common_alertview_button_margintop = 0x7f060100;
    public static final int mbridge_video_common_alertview_button_radius = 0x7f060101;
    public static final int mbridge_video_common_alertview_button_textsize = 0x7f060102;
    public static final int mbridge_video_common_alertview_button_width = 0x7f060103;
    public static final int mbridge_video_common_alertview_content_margintop = 0x7f060104;
    public static final int mbridge_video_common_alertview_content_size = 0x7f060105;
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 0x7f060106;
    public static final int mbridge_video_common_alertview_contentview_minwidth = 0x7f060107;
    public static final int mbridge_video_common_alertview_title_size = 0x7f060108;
    private R$dimen() {}
}
