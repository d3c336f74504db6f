/*
 * Supplies the tuner's ordered instrument list as a zero-argument function, so
 * Instruments.allInstruments can build it lazily. Each invoke fills a fresh array with twenty
 * entries, reading the shared Instruments constants plus a Domra entry built on the spot, and
 * passes that array to a2_2.o for the returned value.
 */
package app.tuner.instruments;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import o0.a2_2;

import pl.weldevo.base.domain.Instrument;
import pl.weldevo.perfect.bass.guitar.tuner.R;

public final class InstrumentListFactory extends Lambda implements Function0 {
    public static final InstrumentListFactory instance = new InstrumentListFactory(0);

    public InstrumentListFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return a2_2.o(new Instrument[]{Instruments.guitar, Instruments.ukulele, Instruments.violin, Instruments.banjo, Instruments.cello, Instruments.bassGuitar, Instruments.cavaquinho, Instruments.mandolin, Instruments.bouzouki, Instruments.balalaika, new Instrument(190, "Domra", R.string.domra, R.drawable.ic_domra, 1.9f, null, "domra", null, null, 416, null), Instruments.viola, Instruments.doublebass, Instruments.fiddle, Instruments.clarinet, Instruments.saxophone, Instruments.trumpet, Instruments.oboe, Instruments.flute, Instruments.trombone});
    }
}
