/*
 * Declares no constants and allows no instances outside itself.
 */
package com.galrevel.bubble.pop.shooter.gp;

public final class R$font {
    private R$font() {}
}
