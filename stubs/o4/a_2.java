// Stand-in for the published build's shrunk androidx.navigation.ActionOnlyNavDirections (o4.a_2): the real class is final, so a
// NavDirections of its own with the action id and its (empty) arguments.
package o4;

import android.os.Bundle;

import androidx.navigation.NavDirections;

public final class a_2 implements NavDirections {
    public final int a;
    // arguments
    public final Bundle b = new Bundle();

    public a_2(int actionId) {
        this.a = actionId;
    }

    @Override
    public int getActionId() {
        return a;
    }

    @Override
    public Bundle getArguments() {
        // This stub returns the same Bundle on every call, while ActionOnlyNavDirections returns a
        // new empty one each time.
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return 31 + a;
    }

    @Override
    public String toString() {
        return "ActionOnlyNavDirections(actionId=" + a + ")";
    }
}
