/*
 * Declares no constants, and its private constructor blocks outside instances.
 */
package com.galrevel.bubble.pop.shooter.gp;

public final class R$array {
    private R$array() {}
}
