// Stand-in for the published build's androidx.core.view.ViewGroupKt under the made-up name viewext.ViewGroups: childAt hands on to ViewGroup.get.
package viewext;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewGroupKt;

public final class ViewGroups {
    private ViewGroups() {
    }

    // ViewGroup.get(index)
    public static View childAt(ViewGroup viewGroup, int index) {
        return ViewGroupKt.get(viewGroup, index);
    }
}
