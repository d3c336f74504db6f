// Stand-in for the published build's androidx.compose.foundation.layout.Arrangement under the name foundation.Arrangement: Top/c and Start as the shrunk stand-ins (b0.c_2).
package foundation;

public final class Arrangement {
    public static final b0.c_2$j Top = b0.c_2.c;
    public static final b0.c_2$j c = b0.c_2.c;
    public static final b0.c_2$i Start = b0.c_2.a;

    private Arrangement() {
    }
}
