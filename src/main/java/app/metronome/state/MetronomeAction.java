/*
 * Models each command for a MetronomePlayer as an object carrying an effect: a one-argument
 * function that, applied to a player, calls the matching player method and returns Unit.
 * Subclasses with an argument also keep it in a field, so two actions with equal arguments compare
 * and hash equal although their effect objects differ. Play and Stop hold shared function
 * references and keep identity equality, so their INSTANCE fields are the values to pass around
 * and compare. The effect is final, so it is fixed once an action is built.
 */
package app.metronome.state;

import pl.weldevo.metronome.domain.MetronomeSaveState;
import pl.weldevo.metronome.domain.MetronomeSettings;

import kotlin.jvm.functions.Function1;
import hk.Intrinsics;
import r6.TextBuilder;
import kotlin.Unit;

public abstract class MetronomeAction {
    /**
     * Applying this to a player performs the action; each subclass with an argument builds it from
     * the same value it stores.
     */
    public final Function1<MetronomePlayer, Unit> effect;

    public MetronomeAction(Function1 function1) {
        this.effect = function1;
    }

    /**
     * Throws NullPointerException on any call, so subclasses have to use the constructor that
     * takes an effect.
     */
    public MetronomeAction() {
        throw null;
    }

    public static final class ChangeBeat extends MetronomeAction {
        public final int beatIndex;

        /**
         * The effect gets its own copy of the index; beatIndex stays here for equality, hashing
         * and toString.
         */
        public ChangeBeat(int i) {
            super(new ChangeBeatEffect(i));
            this.beatIndex = i;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ChangeBeat)) {
                return false;
            }
            ChangeBeat changeBeat = (ChangeBeat) obj;
            return this.beatIndex == changeBeat.beatIndex;
        }

        @Override
        public final int hashCode() {
            // The index itself is the hash, e.g. ChangeBeat(3) hashes to 3, which keeps hashCode
            // consistent with equals.
            return this.beatIndex;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("ChangeBeat(beatIndex=");
            return android.support.v4.media.session.a_2.a(sb, this.beatIndex, ")");
        }
    }

    public static final class Init extends MetronomeAction {
        public final MetronomeSaveState saveState;

        public Init(MetronomeSaveState metronomeSaveState) {
            // Java requires the super call first, so the InitEffect already exists when the
            // argument reaches Intrinsics.f; LoadSoundPack, SetSettings and SetTimeSignature
            // follow the same order.
            super(new InitEffect(metronomeSaveState));
            Intrinsics.f(metronomeSaveState, "metronomeSaveState");
            this.saveState = metronomeSaveState;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Init)) {
                return false;
            }
            MetronomeSaveState metronomeSaveState = this.saveState;
            Init init = (Init) obj;
            // Equality goes through Intrinsics.a on the two save states only; the effect field is
            // never compared.
            if (Intrinsics.a(metronomeSaveState, init.saveState)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Dereferences saveState, so a null save state would fail here with
            // NullPointerException.
            return this.saveState.hashCode();
        }

        @Override
        public final String toString() {
            return "Init(metronomeSaveState=" + this.saveState + ")";
        }
    }

    public static final class LoadSoundPack extends MetronomeAction {
        public final String soundPackName;

        public LoadSoundPack(String str) {
            super(new LoadSoundPackEffect(str));
            Intrinsics.f(str, "soundPackName");
            this.soundPackName = str;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LoadSoundPack)) {
                return false;
            }
            String str = this.soundPackName;
            LoadSoundPack loadSoundPack = (LoadSoundPack) obj;
            if (Intrinsics.a(str, loadSoundPack.soundPackName)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return this.soundPackName.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("LoadSoundPack(soundPackName=");
            return TextBuilder.c(sb, this.soundPackName, ")");
        }
    }

    public static final class Play extends MetronomeAction {
        /**
         * Shared instance built from PlayFunction.INSTANCE; Play does not override equals, so
         * another Play made through the public constructor is not equal to this one.
         */
        public static final Play INSTANCE = new Play(PlayFunction.INSTANCE);

        public Play(Function1 function1) {
            super(function1);
        }
    }

    public static final class SetSettings extends MetronomeAction {
        public final MetronomeSettings settings;

        public SetSettings(MetronomeSettings metronomeSettings) {
            super(new SetSettingsEffect(metronomeSettings));
            Intrinsics.f(metronomeSettings, "settings");
            this.settings = metronomeSettings;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SetSettings)) {
                return false;
            }
            MetronomeSettings metronomeSettings = this.settings;
            SetSettings setSettings = (SetSettings) obj;
            if (Intrinsics.a(metronomeSettings, setSettings.settings)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // The hash comes from the settings object alone, matching equals, which also looks
            // only at settings.
            return this.settings.hashCode();
        }

        @Override
        public final String toString() {
            return "SetSettings(settings=" + this.settings + ")";
        }
    }

    public static final class SetTempo extends MetronomeAction {
        public final int tempo;

        public SetTempo(int i) {
            // The tempo passes unchanged into SetTempoEffect and this field, and e.g.
            // SetTempo(120) hashes to 120.
            super(new SetTempoEffect(i));
            this.tempo = i;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SetTempo)) {
                return false;
            }
            SetTempo setTempo = (SetTempo) obj;
            return this.tempo == setTempo.tempo;
        }

        @Override
        public final int hashCode() {
            return this.tempo;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("SetTempo(tempo=");
            return android.support.v4.media.session.a_2.a(sb, this.tempo, ")");
        }
    }

    public static final class SetTimeSignature extends MetronomeAction {
        public final TimeSignature timeSignature;

        public SetTimeSignature(TimeSignature timeSignature) {
            // The same signature object goes to the effect and to this field, and TimeSignature's
            // value equality makes two actions built for 3/4 equal.
            super(new SetTimeSignatureEffect(timeSignature));
            Intrinsics.f(timeSignature, "timeSignature");
            this.timeSignature = timeSignature;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SetTimeSignature)) {
                return false;
            }
            TimeSignature signature = this.timeSignature;
            SetTimeSignature setTimeSignature = (SetTimeSignature) obj;
            if (Intrinsics.a(signature, setTimeSignature.timeSignature)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return this.timeSignature.hashCode();
        }

        @Override
        public final String toString() {
            return "SetTimeSignature(timeSignature=" + this.timeSignature + ")";
        }
    }

    public static final class Stop extends MetronomeAction {
        /**
         * Like Play.INSTANCE, a shared instance whose effect calls stop; identity is its only
         * equality.
         */
        public static final Stop INSTANCE = new Stop(StopFunction.INSTANCE);

        public Stop(Function1 function1) {
            super(function1);
        }
    }
}
