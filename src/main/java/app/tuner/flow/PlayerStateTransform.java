/*
 * Maps each Unit trigger to a SettingsFlow built from the favorite-tunings flow of the menu DAO
 * and the repository that owns it.
 */
package app.tuner.flow;

import androidx.datastore.preferences.protobuf.o_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import menu.data.repository.MenuRepositoryImpl;
import menu.data.repository.SettingsFlow;
import menu.repository.MenuRepository;

import kotlinx.coroutines.CoroutineScope;

public final class PlayerStateTransform extends o_2 {
    public final MenuRepository playerHolder;

    /**
     * Takes the concrete MenuRepositoryImpl because a() casts the field back to that type to reach
     * getMenuDao().
     */
    public PlayerStateTransform(MenuRepositoryImpl impl) {
        this.playerHolder = impl;
    }

    @Override
    public Object a(Object obj, CoroutineScope scope, Continuation continuation) {
        Unit unit = (Unit) obj;
        // Builds a new SettingsFlow on every trigger, pairing the DAO flow with the same
        // repository instance.
        return new SettingsFlow(((MenuRepositoryImpl) this.playerHolder).getMenuDao().getFavoriteTuningsFlow(), (MenuRepositoryImpl) this.playerHolder);
    }
}
