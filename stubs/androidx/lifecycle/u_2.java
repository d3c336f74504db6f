// Stand-in for the published build's shrunk androidx.lifecycle.HasDefaultViewModelProviderFactory (u_2): extends the real interface;
// i() = getDefaultViewModelProviderFactory (as the shrunk factory), j() = getDefaultViewModelCreationExtras.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface u_2 extends HasDefaultViewModelProviderFactory {
    // getDefaultViewModelProviderFactory()
    default t1_2.b_2 i() {
        return t1_2.a(getDefaultViewModelProviderFactory());
    }

    // getDefaultViewModelCreationExtras()
    default CreationExtras j() {
        return getDefaultViewModelCreationExtras();
    }
}
