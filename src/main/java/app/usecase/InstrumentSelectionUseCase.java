/*
 * Picks a ChordsRepository query from a Pair of instrument string and Accidentals. The same guitar
 * and ukulele test used by the other use cases here decides the branch, but only one branch uses
 * the Accidentals value.
 */
package app.usecase;

import app.base.SubjectInteractor;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;

import music.theory.Accidentals;

import pl.weldevo.base.domain.Instrument;

import payments.api.BillingQueries;

import chordsdomain.ChordsRepository;

import vk.e_2;

public final class InstrumentSelectionUseCase extends SubjectInteractor {
    public final ChordsRepository chordsRepository;

    public InstrumentSelectionUseCase(ChordsRepository chordsRepository) {
        Intrinsics.checkNotNullParameter(chordsRepository, "chordsRepository");
        this.chordsRepository = chordsRepository;
    }

    @Override
    public final e_2 createObservable(Object obj) {
        Pair pair = (Pair) obj;
        Intrinsics.checkNotNullParameter(pair, "params");
        String instrument = (String) pair.getFirst();
        Accidentals accidentals = (Accidentals) pair.getSecond();
        boolean isDefault = Instrument.Companion.isGuitar(instrument);
        BillingQueries chordsRepository2 = this.chordsRepository;
        if (isDefault || !Instrument.Companion.isUkulele(instrument)) {
            // Used unless isUkulele accepts the instrument and isGuitar rejects it; the
            // Accidentals value is forwarded as is.
            return chordsRepository2.queryWithParams(accidentals);
        }
        // This branch takes no parameters, so the Accidentals in the Pair are ignored here.
        return chordsRepository2.queryAllSkus();
    }
}
