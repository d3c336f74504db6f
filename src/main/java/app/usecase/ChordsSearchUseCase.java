/*
 * SubjectInteractor whose createObservable takes a ChordsLibraryConfig and returns
 * ChordsRepository.getSkuDetailsDao for it unchanged, with no branching or caching.
 */
package app.usecase;

import app.base.SubjectInteractor;

import app.chords2.ChordsLibraryConfig;

import kotlin.jvm.internal.Intrinsics;

import chordsdomain.ChordsRepository;

import vk.e_2;

public final class ChordsSearchUseCase extends SubjectInteractor {
    public final ChordsRepository chordsRepository;

    public ChordsSearchUseCase(ChordsRepository chordsRepository) {
        Intrinsics.checkNotNullParameter(chordsRepository, "chordsRepository");
        this.chordsRepository = chordsRepository;
    }

    @Override
    public final e_2 createObservable(Object obj) {
        ChordsLibraryConfig chordsLibraryConfig = (ChordsLibraryConfig) obj;
        // A null config slips through the cast and is stopped here; an object of another type
        // already failed at the cast.
        Intrinsics.checkNotNullParameter(chordsLibraryConfig, "params");
        return this.chordsRepository.getSkuDetailsDao(chordsLibraryConfig);
    }
}
