/*
 * Bundles display beats, tempo, metronome data, sound-pack and time-signature lists, a play flag,
 * save state and settings load state. The main constructor null-checks the reference fields,
 * stores them, then scans both lists for their first selected entry to derive
 * selectedSoundPackName and selectedTimeSignatureName, with fixed fallbacks. A bit-mask
 * constructor supplies defaults for the no-argument form. Equality, hashing and toString cover the
 * eight stored fields but not the two derived names.
 */
package app.metronome.state2;

import app.metronome.state.MetronomeData;

import app.state.MenuStateContract;

import hk.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import pl.weldevo.metronome.domain.MetronomeSaveState;

import uj.EmptyListHolder;

public final class MetronomeState implements MenuStateContract {

    public final List<BeatDisplayable> beats;
    public final int tempo;
    public final MetronomeData metronomeData;
    public final List<SoundPackDisplayable> soundPacks;
    public final List<TimeSignatureDisplayable> timeSignatures;

    public final boolean isPlaying;

    public final MetronomeSaveState metronomeSaveState;
    public final MetronomeSettingsState metronomeSettings;
    public final String selectedSoundPackName;
    public final String selectedTimeSignatureName;

    public MetronomeState() {
        // 255 sets all eight low bits, so every default applies: empty beat, sound-pack and
        // time-signature lists, tempo 60, new MetronomeData(0), a fresh MetronomeSaveState and the
        // shared Loading state, with isPlaying false.
        this(null, 0, null, 255);
    }

    @Override
    public final String toString() {
        return "MetronomeState(beats=" + beats + ", tempo=" + tempo + ", metronomeData=" + metronomeData + ", soundPacks=" + soundPacks + ", timeSignatures=" + timeSignatures + ", isPlaying=" + isPlaying + ", metronomeSaveState=" + metronomeSaveState + ", metronomeSettings=" + metronomeSettings + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the eight stored fields in declaration order with the multiplier 31; the
        // derived names need no place here because they follow from soundPacks and timeSignatures.
        int result = beats.hashCode();
        result *= 31;
        result += tempo;
        result *= 31;
        result += metronomeData.hashCode();
        result *= 31;
        result += soundPacks.hashCode();
        result *= 31;
        result += timeSignatures.hashCode();
        result *= 31;
        result += (isPlaying ? 1 : 0);
        result *= 31;
        result += metronomeSaveState.hashCode();
        result *= 31;
        result += metronomeSettings.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MetronomeState)) {
            return false;
        }
        MetronomeState metronomeState = (MetronomeState) other;
        return (beats.equals(metronomeState.beats)) && (tempo == metronomeState.tempo) && (metronomeData.equals(metronomeState.metronomeData)) && (soundPacks.equals(metronomeState.soundPacks)) && (timeSignatures.equals(metronomeState.timeSignatures)) && (isPlaying == metronomeState.isPlaying) && (metronomeSaveState.equals(metronomeState.metronomeSaveState)) && (metronomeSettings.equals(metronomeState.metronomeSettings));
    }

    // Each set bit of defaults replaces the matching argument with its default value.
    public MetronomeState(ArrayList beats, int tempo, ArrayList soundPacks, int defaults) {
        // Only beats, tempo and soundPacks have arguments; if bit 0x4, 0x10, 0x40 or 0x80 is
        // clear, that field becomes null and the main constructor's null check throws, so callers
        // must set them. Bit 0x20 is never read and isPlaying is always false. Example: defaults
        // 0xFD keeps the given tempo and defaults the rest.
        this(
                ((defaults & 0x1) != 0) ? EmptyListHolder.INSTANCE : beats,
                ((defaults & 0x2) != 0) ? 60 : tempo,
                ((defaults & 0x4) != 0) ? new MetronomeData(0) : null,
                ((defaults & 0x8) != 0) ? EmptyListHolder.INSTANCE : soundPacks,
                ((defaults & 0x10) != 0) ? EmptyListHolder.INSTANCE : null,
                false,
                ((defaults & 0x40) != 0) ? new MetronomeSaveState() : null,
                ((defaults & 0x80) != 0) ? MetronomeSettingsState.Loading.instance : null
        );
    }

    public MetronomeState(List<BeatDisplayable> beats, int tempo, MetronomeData metronomeData, List<SoundPackDisplayable> soundPacks, List<TimeSignatureDisplayable> timeSignatures, boolean isPlaying, MetronomeSaveState metronomeSaveState, MetronomeSettingsState metronomeSettings) {
        Intrinsics.checkNotNullParameter(beats, "beats");
        Intrinsics.checkNotNullParameter(metronomeData, "metronomeData");
        Intrinsics.checkNotNullParameter(soundPacks, "soundPacks");
        Intrinsics.checkNotNullParameter(timeSignatures, "timeSignatures");
        Intrinsics.checkNotNullParameter(metronomeSaveState, "metronomeSaveState");
        Intrinsics.checkNotNullParameter(metronomeSettings, "metronomeSettings");
        this.beats = beats;
        this.tempo = tempo;
        this.metronomeData = metronomeData;
        this.soundPacks = soundPacks;
        this.timeSignatures = timeSignatures;
        this.isPlaying = isPlaying;
        this.metronomeSaveState = metronomeSaveState;
        this.metronomeSettings = metronomeSettings;
        // Walks soundPacks until the first entry whose isSelected is true; if the list runs out,
        // itemModel is null. With [A, B selected, C selected] the name is B's; with no selection
        // or an empty list it becomes "Classic".
        Iterator iterator = soundPacks.iterator();

        SoundPackDisplayable itemModel;
        do {
            if (!iterator.hasNext()) {
                itemModel = null;
                break;
            }

            itemModel = (SoundPackDisplayable) iterator.next();

        } while (!((SoundPackDisplayable) itemModel).isSelected);

        // SoundPackDisplayable's constructor rejects a null name, so the fallback applies only
        // when no entry was selected.
        String soundPackName = itemModel != null ? ((SoundPackDisplayable) itemModel).name : null;
        if (soundPackName == null) {
            soundPackName = "Classic";
        }

        this.selectedSoundPackName = soundPackName;
        // Same first-selected search, over timeSignatures.
        Iterator iterator2 = timeSignatures.iterator();

        Object timeSignatureItem;
        do {
            if (!iterator2.hasNext()) {
                timeSignatureItem = null;
                break;
            }

            timeSignatureItem = iterator2.next();

        } while (!((TimeSignatureDisplayable) timeSignatureItem).isSelected);

        TimeSignatureDisplayable timeSignatureItemModel = (TimeSignatureDisplayable) timeSignatureItem;
        String timeSignatureName = timeSignatureItemModel != null ? timeSignatureItemModel.name : null;
        if (timeSignatureName == null) {
            // The fallback is the name of a default TimeSignatureDisplayable, which is built from
            // TimeSignature(4, 4) and formatted as beatsPerMeasure, slash, beatNoteValue.
            timeSignatureName = new TimeSignatureDisplayable(0).name;
        }

        this.selectedTimeSignatureName = timeSignatureName;
    }
}
