/*
 * Describes one chord suffix choice by id, display name and an isBuy flag. Equality, hashing and
 * the text form cover exactly those three fields.
 */
package chords;

import androidx.appcompat.app.k_2;

import h0.n0_2;

import hk.l_2;

public final class SuffixDisplayable {
    public final String suffixId;
    public final String suffixName;
    public final boolean isBuy;

    /**
     * The id argument becomes suffixId; both strings go through l_2.f, the first under the name
     * id.
     */
    public SuffixDisplayable(String id, String suffixName, boolean isBuy) {
        l_2.f(id, "id");
        l_2.f(suffixName, "suffixName");
        this.suffixId = id;
        this.suffixName = suffixName;
        this.isBuy = isBuy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuffixDisplayable)) {
            return false;
        }
        SuffixDisplayable that = (SuffixDisplayable) other;
        if (!l_2.a(this.suffixId, that.suffixId)) {
            return false;
        }
        if (!l_2.a(this.suffixName, that.suffixName)) {
            return false;
        }
        return this.isBuy == that.isBuy;
    }

    @Override
    public final int hashCode() {
        // suffixId's hash times 31 seeds n0_2.b with suffixName, and isBuy then adds 1 or 0.
        return (this.isBuy ? 1 : 0) + n0_2.b(this.suffixName, this.suffixId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SuffixDisplayable(id=");
        sb.append(this.suffixId);
        sb.append(", suffixName=");
        sb.append(this.suffixName);
        sb.append(", isBuy=");
        // The text form labels suffixId as id, and k_2.a receives the builder, the flag and the
        // closing bracket to finish it.
        return k_2.a(sb, this.isBuy, ")");
    }
}
