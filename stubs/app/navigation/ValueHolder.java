// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a lambda's captured var) under the made-up name
// app.navigation.ValueHolder, which app.navigation.OneShotLifecycleObserver reads and clears.
package app.navigation;

public final class ValueHolder<T> {
    public T value;
}
