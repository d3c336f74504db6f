// Stand-in for the published build's R8 outline android.support.v4.media.session.a_2 (data-class toString tail with an int): appends and finishes the string.
package android.support.v4.media.session;

public final class a_2 {
    private a_2() {
    }

    // sb.append(value).append(suffix).toString()
    public static String a(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
