/*
 * Injection entry point that receives the tools fragment to fill in.
 */
package app.tools;

import pl.weldevo.rallanix.features.tools.presentation.ToolsFragment;

public interface ToolsFragmentInjector {
   void inject(ToolsFragment fragment);
}
