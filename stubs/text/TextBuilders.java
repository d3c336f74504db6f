// Stand-in for the R8 outline text.TextBuilders (a StringBuilder started from strings and numbers): written for real.
package text;

public final class TextBuilders {
    private TextBuilders() {
    }

    public static StringBuilder of(String first, int second, String third, int fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }
}
