/*
 * Builds a fixed sample MetronomeState: beat displayables for the indices produced at the top of
 * invoke, plus every entry of MetronomeOptions.soundPacks wrapped with a selection flag.
 * ModalSheetKt holds this provider in the Lazy field defaultSheetState, and ModalSheet reads that
 * value only when the caller omits state.
 */
package metronome.ui;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.metronome.state2.BeatDisplayable;
import app.metronome.state2.MetronomeState;
import app.metronome.state2.SoundPackDisplayable;

import app.metronome.state.BeatType;
import app.metronome.state.MetronomeOptions;
import app.metronome.state.SoundPack;

public final class DefaultSheetStateProvider extends Lambda implements Function0 {
    public static final DefaultSheetStateProvider INSTANCE = new DefaultSheetStateProvider(0);

    public DefaultSheetStateProvider(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        Iterable beatIndices = (Iterable) uj.w_2.e0(new nk.g_2(0, 1, 1));
        ArrayList beats = new ArrayList<>(uj.o_2.u(beatIndices, 10));
        for (Number number : (Iterable<Number>) beatIndices) {
            int index = number.intValue();
            // Each beat gets a new Normal Beat built with 0 and 6. The second argument is true
            // only for the index equal to 1.
            beats.add(new BeatDisplayable(index, index == 1, new app.metronome.state.Beat(BeatType.Normal, 0, 6)));
        }
        ArrayList soundPacks = MetronomeOptions.soundPacks;
        ArrayList noteItems = new ArrayList<>(uj.o_2.u(soundPacks, 10));
        for (SoundPack soundPack : (ArrayList<SoundPack>) soundPacks) {
            // The match against "Hi hat" is an exact string comparison, so no pack is marked if
            // none has that name, and every pack with that name is marked.
            noteItems.add(new SoundPackDisplayable(soundPack, Intrinsics.areEqual(soundPack.name, "Hi hat")));
        }
        return new MetronomeState(beats, 20, noteItems, 244);
    }
}
