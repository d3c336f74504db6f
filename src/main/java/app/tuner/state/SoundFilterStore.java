package app.tuner.state;

import ur.c_2;

public interface SoundFilterStore {
    Object selectInstrument(InstrumentFilter.SingleInstrument instrument, c_2 continuation);

    Object setForceOnMobile(boolean forceOnMobile, c_2 continuation);
}
