// Stand-in for the published build's shrunk androidx.compose.foundation.IndicationKt (x.q0_2): a_6 = the real LocalIndication (held in the local stand-in o0.o3_2).
package x;

public final class q0_2 {
    private q0_2() {
    }

    public static final o0.o3_2<androidx.compose.foundation.Indication> a_6 = new o0.o3_2<>(androidx.compose.foundation.IndicationKt.getLocalIndication());
}
