// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the made-up name app.navigation.ValueHolder (OneShotLifecycleObserver reads and clears it).
package app.navigation;

public final class ValueHolder<T> {
    /**
     * Here the field is named value; Kotlin's Ref.ObjectRef names it element and also overrides
     * toString to print it, which this stub does not.
     */
    public T value;
}
