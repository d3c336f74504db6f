// Stand-in for the published build's R8 outline androidx.appcompat.app.k_2 (data-class toString tail): appends and finishes the string.
package androidx.appcompat.app;

public final class k_2 {
    private k_2() {
    }

    // sb.append(value).append(suffix).toString()
    public static String a(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
