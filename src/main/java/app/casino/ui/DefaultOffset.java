/*
 * Holds a single shared float constant, hapticOffset, set to -190.
 */
package app.casino.ui;

public abstract class DefaultOffset {
    public static final float hapticOffset = -190;
}
