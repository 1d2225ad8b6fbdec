/*
 * Immutable record of one chip moving from a source offset to a target offset, with its value and
 * a delay. Equality, hashing and text all use all five fields, and the two offsets are packed
 * longs read through Offsets.
 */
package app.casino.ui;

import geometry.Offsets;
import runtime.ComposerUpdater;

public final class ChipTransfer {
    public final long chipId;
    public final long source;
    public final long target;
    public final int value;
    public final double delay;

    public ChipTransfer(long j, long j2, long j3, int i, double d) {
        this.chipId = j;
        this.source = j2;
        this.target = j3;
        this.value = i;
        this.delay = d;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChipTransfer)) {
            return false;
        }
        ChipTransfer chipTransfer = (ChipTransfer) obj;
        // Offsets are compared with Offsets.equalsPacked instead of ==. The delay is compared with
        // Double.compare, so two NaN delays are equal and 0.0 differs from -0.0.
        if (this.chipId == chipTransfer.chipId && Offsets.equalsPacked(this.source, chipTransfer.source) && Offsets.equalsPacked(this.target, chipTransfer.target) && this.value == chipTransfer.value && Double.compare(this.delay, chipTransfer.delay) == 0) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds the id, source, target and value through ComposerUpdater with multiplier 31, then
        // adds the delay's hash.
        int hash = ComposerUpdater.hashCombineLong(ComposerUpdater.hashCombineLong(Long.hashCode(this.chipId) * 31, 31, this.source), 31, this.target);
        return Double.hashCode(this.delay) + ComposerUpdater.hashCombine(this.value, hash, 31);
    }

    public final String toString() {
        String offsetToString = Offsets.toText(this.source);
        String offsetToString2 = Offsets.toText(this.target);
        // The labels are French, and the offsets print through Offsets.toText rather than as raw
        // longs.
        return "VolDeJeton(id=" + this.chipId + ", de=" + offsetToString + ", vers=" + offsetToString2 + ", valeur=" + this.value + ", delai=" + this.delay + ")";
    }
}
