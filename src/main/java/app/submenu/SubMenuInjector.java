package app.submenu;

// The component's entry point for the sub menu fragment; its inject(SubMenuFragment) is the one HiltSubMenuBaseFragment calls.
public interface SubMenuInjector extends lp.FragmentInjector {
}
