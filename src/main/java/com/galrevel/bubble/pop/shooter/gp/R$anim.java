/*
 * Two int ID constants, mbridge_reward_activity_open and _stay, sit on consecutive values
 * 0x7f010018 and 0x7f010019.
 */
package com.galrevel.bubble.pop.shooter.gp;

public final class R$anim {
    public static final int mbridge_reward_activity_open = 0x7f010018;
    public static final int mbridge_reward_activity_stay = 0x7f010019;
    private R$anim() {}
}
