/*
 * Declares four setters: an event handler and a Boolean playing-state handler as Kotlin functions
 * returning Unit, plus an EvmeVoEvent result and a ConsentStateHandler.
 */
package app.evmevo.contract;

import app.tuner.ui.ConsentStateHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface EvmeVoListener {
    void setOnEventListener(Function1<? super EvmeVoEvent, Unit> eventListener);

    void setOnPlayingChanged(Function1<? super Boolean, Unit> onPlayingChanged);

    void setResultListener(EvmeVoEvent resultListener);

    void setSoundListener(ConsentStateHandler soundListener);
}
