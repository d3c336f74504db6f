package app.usecase;

import app.base.SubjectInteractor;

import config.ChordsLibraryConfig;

import kotlin.jvm.internal.Intrinsics;

import repository.ChordsRepository;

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
        Intrinsics.checkNotNullParameter(chordsLibraryConfig, "params");
        return this.chordsRepository.searchChords(chordsLibraryConfig);
    }
}
