package app.temperament;

/** The fragment component's temperament injector, as the component names it: the injector TemperamentFragmentBase casts to. */
public interface TemperamentInjector extends FragmentInjector {
}
