/*
 * Contract for storing metronome settings with a suspending save and reading them back through
 * observe.
 */
package metronome.cache;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import pl.weldevo.metronome.data.local.model.MetronomeSettingsCached;

import vk.j0_2;

public interface MetronomeSettingsDao {
    Object save(MetronomeSettingsCached metronomeSettingsCached, Continuation<? super Unit> continuation);

    j0_2 observe();
}
