package com.galrevel.bubble.pop.shooter.gp;

/**
 * Holds int ID constants that share the upper half 0x7f03, with the lower half rising by one per
 * entry in alphabetical name order.
 */
public final class R$attr {
    public static final int mbridge_click = 0x7f030125;
    public static final int mbridge_data = 0x7f030126;
    public static final int mbridge_effect = 0x7f030127;
    public static final int mbridge_effect_strategy = 0x7f030128;
    public static final int mbridge_report = 0x7f030129;
    public static final int mbridge_strategy = 0x7f03012a;
    private R$attr() {}
}
