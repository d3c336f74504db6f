// Stand-in for the published build's shrunk text view (ad.a_2): the real AppCompatTextView under this name.
package ad;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class a_2 extends AppCompatTextView {
    public a_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
