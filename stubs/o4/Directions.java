// Stand-in for the published build's androidx.navigation.NavDirections read as fields (made-up name o4.Directions): a NavDirections
// of its own that keeps the action id and arguments as fields.
package o4;

import android.os.Bundle;

import androidx.navigation.NavDirections;

public class Directions implements NavDirections {
    public final int actionId;
    public final Bundle arguments;

    public Directions(int actionId, Bundle arguments) {
        this.actionId = actionId;
        this.arguments = arguments;
    }

    @Override
    public int getActionId() {
        return actionId;
    }

    @Override
    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public String toString() {
        return "Directions(actionId=" + actionId + ", arguments=" + arguments + ")";
    }
}
