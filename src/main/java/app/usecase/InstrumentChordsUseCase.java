/*
 * Chooses between two ChordsRepository queries for a chord name and type, based on the instrument,
 * all three read as strings from a Triple in the order instrument, name, type. createObservable
 * returns the chosen query's result directly.
 */
package app.usecase;

import app.base.SubjectInteractor;

import kotlin.Triple;

import kotlin.jvm.internal.Intrinsics;

import pl.weldevo.base.domain.Instrument;

import payments.api.BillingQueries;

import chordsdomain.ChordsRepository;

import vk.e_2;

public final class InstrumentChordsUseCase extends SubjectInteractor {
    public final ChordsRepository chordsRepository;

    public InstrumentChordsUseCase(ChordsRepository chordsRepository) {
        Intrinsics.checkNotNullParameter(chordsRepository, "chordsRepository");
        this.chordsRepository = chordsRepository;
    }

    @Override
    public final e_2 createObservable(Object obj) {
        Triple triple = (Triple) obj;
        Intrinsics.checkNotNullParameter(triple, "params");
        String instrument = (String) triple.getFirst();
        String name = (String) triple.getSecond();
        String type = (String) triple.getThird();
        // isDefault is true exactly when isGuitar accepts the instrument.
        boolean isDefault = Instrument.Companion.isGuitar(instrument);
        BillingQueries chordsRepository2 = this.chordsRepository;
        // Only instruments with a chord set of their own use the instrument-specific query
        if (isDefault || !Instrument.Companion.isUkulele(instrument)) {
            // Reached for any instrument isGuitar accepts or isUkulele rejects; name and type are
            // forwarded in that order.
            return chordsRepository2.createPurchaseFlow(name, type);
        }
        // Reached only when isUkulele accepts the instrument and isGuitar does not.
        return chordsRepository2.queryPurchaseHistory(name, type);
    }
}
