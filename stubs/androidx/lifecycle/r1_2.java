// Stand-in for the published build's shrunk androidx.lifecycle.ViewModelKt (r1_2): hands on to the real viewModelScope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class r1_2 {
    private r1_2() {
    }

    // getViewModelScope(viewModel)
    public static CoroutineScope a(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
