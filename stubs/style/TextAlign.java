// Stand-in for the published build's androidx.compose.ui.text.style.TextAlign under the name style.TextAlign: the boxed TextAlign value (as o2.h_2).
package style;

public class TextAlign extends o2.h_2 {
    public TextAlign(int value) {
        super(value);
    }
}
