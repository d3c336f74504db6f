// Stand-in for the published build's fragment base (made-up name common.BaseFragment) over androidx.fragment.app.Fragment: the real
// Fragment with its shrunk members, as base.BaseFragment supplies them.
package common;

public abstract class BaseFragment extends base.BaseFragment {
}
