// Stand-in for the published build's view-binding fragment base (made-up name base.BaseBindingFragment) over
// androidx.fragment.app.Fragment: the real Fragment with its shrunk members, as base.BaseFragment supplies them.
package base;

public abstract class BaseBindingFragment<VB extends androidx.viewbinding.ViewBinding, STATE, EVENT, VM> extends BaseFragment {
}
