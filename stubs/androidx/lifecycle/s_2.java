// Stand-in for the published build's shrunk androidx.lifecycle.FlowLiveDataConversions (s_2): hands on to the real asLiveData.
package androidx.lifecycle;

import kotlinx.coroutines.flow.Flow;

public final class s_2 {
    private s_2() {
    }

    // asLiveData(flow)
    public static <T> j_2<T> a(Flow<? extends T> flow) {
        return new j_2<>(FlowLiveDataConversions.asLiveData(flow));
    }
}
