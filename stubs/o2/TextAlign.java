// Stand-in for the published build's androidx.compose.ui.text.style.TextAlign under the name o2.TextAlign: the boxed TextAlign value (as o2.h_2).
package o2;

public class TextAlign extends h_2 {
    public TextAlign(int value) {
        super(value);
    }
}
