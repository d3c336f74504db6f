/*
 * Coroutine context element that supplies a font scale, found through Key.Instance.
 */
package app.layout;

import kotlin.coroutines.CoroutineContext;

public interface FontScaleProvider extends CoroutineContext.Element {
    int INITIAL = 0;

    public static final class Key implements CoroutineContext.Key<FontScaleProvider> {
        public static final Key Instance = new Key();
    }

    float getFontScale();
}
