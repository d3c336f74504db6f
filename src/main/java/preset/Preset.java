/*
 * Immutable value object that holds a preset's id, name, tuning, TelneVia and transposition. Its
 * equals, hashCode and toString each cover all five fields.
 */
package preset;

import h0.n0_2;

import hk.l_2;

import pl.weldevo.rallanix.features.tuning.domain.Tuning;
import pl.weldevo.rallanix.features.telnevia.domain.TelneVia;

import transposition.Transposition;

public final class Preset {
    public final int id;
    public final String name;
    public final Tuning tuning;
    public final TelneVia telneVia;
    public final Transposition transposition;

    /**
     * Each of the four reference arguments goes through l_2.f with its parameter name. id has no
     * range check.
     */
    public Preset(int id, String name, Tuning tuning, TelneVia telneVia, Transposition transposition) {
        l_2.f(name, "name");
        l_2.f(tuning, "tuning");
        l_2.f(telneVia, "telneVia");
        l_2.f(transposition, "transposition");
        this.id = id;
        this.name = name;
        this.tuning = tuning;
        this.telneVia = telneVia;
        this.transposition = transposition;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Preset)) {
            return false;
        }
        Preset preset = (Preset) obj;
        // transposition is compared with ==, so two presets are equal only when they hold the same
        // Transposition object. The other reference fields go through l_2.a.
        return this.id == preset.id && l_2.a(this.name, preset.name) && l_2.a(this.tuning, preset.tuning) && l_2.a(this.telneVia, preset.telneVia) && this.transposition == preset.transposition;
    }

    public final int hashCode() {
        // Fields are combined in declaration order with multiplier 31. It starts from id * 31,
        // folds in name through n0_2.b, and then adds tuning, telneVia and transposition, each
        // after multiplying by 31.
        return this.transposition.hashCode() + ((this.telneVia.hashCode() + ((this.tuning.hashCode() + n0_2.b(this.name, this.id * 31, 31)) * 31)) * 31);
    }

    public final String toString() {
        return "Preset(id=" + this.id + ", name=" + this.name + ", tuning=" + this.tuning + ", telneVia=" + this.telneVia + ", transposition=" + this.transposition + ")";
    }
}
