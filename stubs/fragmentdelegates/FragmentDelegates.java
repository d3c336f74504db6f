// Stand-in for the published build's fragment property delegate helper (made-up name fragmentdelegates.FragmentDelegates):
// a read-only property of the fragment whose value the initializer makes on first read and which is kept from then on.
package fragmentdelegates;

import androidx.fragment.app.Fragment;

import delegates.PropertyDelegate;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class FragmentDelegates {
    private FragmentDelegates() {
    }

    // delegate(fragment, initializer) ($default mask in the last argument)
    public static <V> PropertyDelegate<Fragment, V> delegate(Fragment fragment, final Function0<? extends V> initializer, int defaultMask) {
        return new PropertyDelegate<Fragment, V>() {
            private V value;
            private boolean initialized;

            @Override
            public synchronized V getValue(Fragment thisRef, KProperty<?> property) {
                if (!initialized) {
                    value = initializer.invoke();
                    initialized = true;
                }
                return value;
            }
        };
    }
}
