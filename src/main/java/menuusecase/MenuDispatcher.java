/*
 * Implements o_2's a as a single delegation. The argument is cast to Settings and passed, with the
 * continuation, to MenuRepositoryImpl.saveSettings, and that call's return value is returned as it
 * is.
 */
package menuusecase;

import androidx.datastore.preferences.protobuf.o_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import menu.data.repository.MenuRepositoryImpl;
import menu.repository.MenuRepository;

import pl.weldevo.rallanix.features.menu.domain.Settings;

// Saves the settings it is given (the published build's SaveSettingsUseCase).
public final class MenuDispatcher extends o_2 {
    public final MenuRepository repository;

    public MenuDispatcher(MenuRepositoryImpl menuRepositoryImpl) {
        this.repository = menuRepositoryImpl;
    }

    @Override
    public final Object a(Object obj, CoroutineScope scope, Continuation continuation) {
        // An argument that is not a Settings throws ClassCastException. The repository cast holds
        // because the constructor takes only a MenuRepositoryImpl.
        return ((MenuRepositoryImpl) this.repository).saveSettings((Settings) obj, continuation);
    }
}
