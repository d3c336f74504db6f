/*
 * Declares two suspending operations, one that selects a single instrument and one that sets
 * forceOnMobile; each resumes with a Flow of ZipState values for the caller to collect.
 */
package app.tuner.state;

import kotlin.coroutines.Continuation;

public interface SoundFilterStore {
    Object selectInstrument(InstrumentFilter.SingleInstrument instrument, Continuation<? super kotlinx.coroutines.flow.Flow<ZipState>> continuation);

    Object setForceOnMobile(boolean forceOnMobile, Continuation<? super kotlinx.coroutines.flow.Flow<ZipState>> continuation);
}
