/*
 * An empty holder class with no constants and no outside instances.
 */
package com.galrevel.bubble.pop.shooter.gp;

public final class R$bool {
    private R$bool() {}
}
