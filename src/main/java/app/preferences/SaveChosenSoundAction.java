/*
 * Subclass of o_2 whose a method ignores its arguments and returns an IterableFlow over the menu
 * items from MenuRepository.buildMenuItems.
 */
package app.preferences;

import androidx.datastore.preferences.protobuf.o_2;

import app.menu.MenuRepository;

import kotlin.coroutines.Continuation;

import flows.IterableFlow;

import kotlinx.coroutines.CoroutineScope;


public final class SaveChosenSoundAction extends o_2 {
    public final MenuRepository repository;

    public SaveChosenSoundAction(MenuRepository menuRepository) {
        this.repository = menuRepository;
    }

    @Override
    public final Object a(Object obj, CoroutineScope coroutineScope, Continuation continuation) {
        ((MenuRepository) this.repository).getClass();
        // The getClass call before this throws if the repository is null, so a missing repository
        // fails before any items are built.
        return new IterableFlow(MenuRepository.buildMenuItems());
    }
}
