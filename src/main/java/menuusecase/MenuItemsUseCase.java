/*
 * Implements o_2's a as a single delegation. The argument is cast to UserTunings and passed, with
 * the continuation, to MenuRepositoryImpl.saveUserTunings, and that call's return value is
 * returned unchanged.
 */
package menuusecase;

import androidx.datastore.preferences.protobuf.o_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import menu.data.repository.MenuRepositoryImpl;
import menu.repository.MenuRepository;

import pl.weldevo.rallanix.features.menu.domain.UserTunings;

// Saves the user's current and favourite tunings it is given (the published build's SaveUserTuningUseCase).
public final class MenuItemsUseCase extends o_2 {
    public final MenuRepository repository;

    public MenuItemsUseCase(MenuRepositoryImpl menuRepositoryImpl) {
        this.repository = menuRepositoryImpl;
    }

    @Override
    public final Object a(Object obj, CoroutineScope scope, Continuation continuation) {
        // An argument that is not a UserTunings throws ClassCastException. The repository cast
        // holds because the constructor accepts only a MenuRepositoryImpl.
        return ((MenuRepositoryImpl) this.repository).saveUserTunings((UserTunings) obj, continuation);
    }
}
