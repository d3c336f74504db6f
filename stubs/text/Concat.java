// Stand-in for the R8 outline text.Concat (a StringBuilder started from five strings): written for real.
package text;

public final class Concat {
    private Concat() {
    }

    public static StringBuilder builder(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }
}
