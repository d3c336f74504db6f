package instrument.chooser;

import pl.weldevo.rallanix.features.instruments.presentation.ChooseInstrumentBindingFragment;

/** The fragment component's injector for the instrument chooser. */
public interface ChooseInstrumentInjector {
    void injectFragment(ChooseInstrumentBindingFragment fragment);
}
