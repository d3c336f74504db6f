// Stand-in for the published build's state fragment base (made-up name base.BaseStateFragment) over androidx.fragment.app.Fragment:
// the real Fragment with its shrunk members, as base.BaseFragment supplies them.
package base;

public abstract class BaseStateFragment<STATE, EVENT, VM> extends BaseFragment {
}
