/*
 * SubjectInteractor that picks one of two ChordsRepository queries for a chord name, depending on
 * the instrument. createObservable expects a Pair of instrument string and chord name; the null
 * check covers only the Pair itself, not its two parts.
 */
package app.usecase;

import app.base.SubjectInteractor;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;

import pl.weldevo.base.domain.Instrument;

import payments.api.BillingQueries;

import chordsdomain.ChordsRepository;

import vk.e_2;

public final class ChordNameUseCase extends SubjectInteractor {
    public final ChordsRepository chordsRepository;

    public ChordNameUseCase(ChordsRepository chordsRepository) {
        Intrinsics.checkNotNullParameter(chordsRepository, "chordsRepository");
        this.chordsRepository = chordsRepository;
    }

    @Override
    public final e_2 createObservable(Object obj) {
        Pair pair = (Pair) obj;
        Intrinsics.checkNotNullParameter(pair, "params");
        String instrument = (String) pair.getFirst();
        String chordName = (String) pair.getSecond();
        boolean isDefault = Instrument.Companion.isGuitar(instrument);
        BillingQueries chordsRepository2 = this.chordsRepository;
        // Any instrument that isGuitar accepts, or that isUkulele rejects, goes to
        // queryProductDetails; only one that isUkulele accepts and isGuitar rejects reaches
        // consumePurchase.
        if (isDefault || !Instrument.Companion.isUkulele(instrument)) {
            return chordsRepository2.queryProductDetails(chordName);
        }
        return chordsRepository2.consumePurchase(chordName);
    }
}
