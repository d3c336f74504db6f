/*
 * Forwards any PlayerCommand to the TunerPlayer and returns whatever execute produces.
 */
package app.tuner.flow;

import androidx.datastore.preferences.protobuf.o_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import sound.PlayerCommand;
import sound.TunerPlayer;

public final class TunerStateTransform extends o_2 {
    public final TunerPlayer tunerPlayer;

    public TunerStateTransform(TunerPlayer tunerPlayer) {
        Intrinsics.checkNotNullParameter(tunerPlayer, "tunerPlayer");
        this.tunerPlayer = tunerPlayer;
    }

    @Override
    public Object a(Object obj, CoroutineScope scope, Continuation continuation) {
        PlayerCommand playerCommand = (PlayerCommand) obj;
        // Unlike the Play handler, this accepts every PlayerCommand subtype and does not stop the
        // pitch detector.
        return this.tunerPlayer.execute(playerCommand);
    }
}
