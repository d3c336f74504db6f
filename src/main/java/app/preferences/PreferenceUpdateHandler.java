/*
 * Handles a (chosen item, premium) pair: a casts the value to Pair and forwards it to applyUpdate,
 * which writes the item's tuningId through the repository's menuDao. The write gets a continuation
 * wrapping this handler and the caller's continuation.
 */
package app.preferences;

import androidx.datastore.preferences.protobuf.o_2;

import app.menu.MenuRepository;
import tunerdata.TunerDao;

import instrument.InstrumentItem;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

/** Saves the sound chosen for the chromatic tuner's reference notes: params are (chosen item, premium). */
public final class PreferenceUpdateHandler extends o_2 {
    public final MenuRepository repository;

    public PreferenceUpdateHandler(MenuRepository repository) {
        this.repository = repository;
    }

    @Override
    public final Object a(Object obj, CoroutineScope scope, Continuation continuation) {
        // A value that is not a Pair throws ClassCastException here, while null passes the cast
        // and reaches the null branch.
        return applyUpdate((Pair) obj, continuation);
    }

    public final Object applyUpdate(Pair params, Continuation continuation) {
        if (params == null) {
            // Resumed after the settings were written.
            return Unit.INSTANCE;
        }
        InstrumentItem item = (InstrumentItem) params.getFirst();
        TunerDao dao = repository.menuDao;
        // Only the first element of the pair is read, and the DAO call's result is returned
        // unchanged to the caller.
        return dao.insertTuning(item.tuningId, new SaveChosenSoundUseCaseContinuation(this, continuation));
    }
}
