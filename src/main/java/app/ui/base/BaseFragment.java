/*
 * Adds nothing to base.BaseFragment; it makes that class available under the app.ui.base package.
 */
package app.ui.base;

public class BaseFragment extends base.BaseFragment {
}
