// Stand-in for the published build's fragment base (made-up name flows.BaseFragment) over androidx.fragment.app.Fragment: the real
// Fragment with its shrunk members, as base.BaseFragment supplies them; runStartupChecks is the onStart hook its subclass overrides.
package flows;

public abstract class BaseFragment extends base.BaseFragment {
    // onStart() hook
    public void runStartupChecks() {
    }

    @Override
    public void h0() {
        super.h0();
        runStartupChecks();
    }
}
