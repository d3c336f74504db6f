/*
 * For each Settings value, builds a two-level flow: the DAO's getZenmeTiaFlow() wrapped with the
 * repository in a UserTuningsFlow, which is then wrapped with this transform and the Settings in a
 * UserTuningFlow.
 */
package app.tuner.flow;

import androidx.datastore.preferences.protobuf.o_2;

import app.tuner.detection.NoteFactory;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import menu.data.repository.MenuRepositoryImpl;
import menu.data.repository.UserTuningsFlow;
import menu.repository.MenuRepository;

import pl.weldevo.rallanix.features.menu.domain.Settings;

import kotlinx.coroutines.CoroutineScope;

import tuningrepo.TuningRepository;

public final class SettingsTunerTransform extends o_2 {
    public final MenuRepository playerHolder;

    public final NoteFactory notesConverter;

    public final TuningRepository tuningRepository;

    /**
     * notesConverter and tuningRepository are null-checked here; impl is stored as given and first
     * dereferenced when a() runs.
     */
    public SettingsTunerTransform(MenuRepositoryImpl impl, NoteFactory notesConverter, TuningRepository tuningRepository) {
        Intrinsics.checkNotNullParameter(notesConverter, "notesConverter");
        Intrinsics.checkNotNullParameter(tuningRepository, "tuningRepository");
        this.playerHolder = impl;
        this.notesConverter = notesConverter;
        this.tuningRepository = tuningRepository;
    }

    @Override
    public Object a(Object obj, CoroutineScope scope, Continuation continuation) {
        Settings settings = (Settings) obj;
        // A new chain is created for every Settings input, so each emission of settings gets its
        // own UserTuningFlow instance.
        return new UserTuningFlow(new UserTuningsFlow(((MenuRepositoryImpl) this.playerHolder).getMenuDao().getZenmeTiaFlow(), (MenuRepositoryImpl) this.playerHolder), this, settings);
    }
}
