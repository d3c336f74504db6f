/*
 * Holds the suspended state of a preset-saving coroutine call: on resume it stores the result,
 * marks the label, and re-enters mapper.cachePreset with itself as the continuation.
 */
package app.preset.cache;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import zj.DebugMetadata;

@DebugMetadata(c = "pl.weldevo.rallanix.features.telnevia.usecase.SavePresetUseCase", f = "SavePresetUseCase.kt", l = {10}, m = "action")
public final class SavePresetContinuation extends ContinuationImpl {

  public Object result;

  public int label;

  public final PresetCacheMapper mapper;

  public SavePresetContinuation(PresetCacheMapper savePresetUseCase, Continuation<? super SavePresetContinuation> continuation) {

    super((Continuation) continuation);
    this.mapper = savePresetUseCase;
  }

  @Override
  public final Object invokeSuspend(Object result) {

    this.result = result;
    // ORs in the sign bit and leaves the lower bits of label unchanged; this happens before the
    // re-entry below.
    this.label |= Integer.MIN_VALUE;
    return mapper.cachePreset(null, this);
  }
}
