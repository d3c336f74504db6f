/*
 * Handles a Play command in two steps: the command goes to the TunerPlayer first, and then the
 * PitchDetector is stopped; the handler always returns Unit.
 */
package app.tuner.flow;

import androidx.datastore.preferences.protobuf.o_2;

import app.tuner.detection.PitchDetector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import sound.PlayerCommand;
import sound.TunerPlayer;

public final class TunerPlayTransform extends o_2 {
    public final PitchDetector pitchDetector;

    public final TunerPlayer tunerPlayer;

    public TunerPlayTransform(TunerPlayer tunerPlayer, PitchDetector pitchDetector) {
        Intrinsics.checkNotNullParameter(tunerPlayer, "tunerPlayer");
        Intrinsics.checkNotNullParameter(pitchDetector, "pitchDetector");
        this.tunerPlayer = tunerPlayer;
        this.pitchDetector = pitchDetector;
    }

    @Override
    public Object a(Object obj, CoroutineScope scope, Continuation continuation) {
        PlayerCommand.Play play = (PlayerCommand.Play) obj;
        // The player gets the command before detection stops; whatever execute returns is
        // discarded.
        this.tunerPlayer.execute(play);
        this.pitchDetector.stop();
        // Unit is returned even though execute has its own result, unlike the general command
        // handler.
        return Unit.INSTANCE;
    }
}
