// Stand-in for the published build's androidx.navigation.ActionOnlyNavDirections under the made-up name directions.ActionDirections:
// the real class is final, so a NavDirections of its own with the action id and its (empty) arguments.
package directions;

import android.os.Bundle;

import androidx.navigation.NavDirections;

public final class ActionDirections implements NavDirections {
    private final int actionId;
    private final Bundle arguments = new Bundle();

    public ActionDirections(int actionId) {
        this.actionId = actionId;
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
    public boolean equals(Object other) {
        return other instanceof ActionDirections && ((ActionDirections) other).actionId == actionId;
    }

    @Override
    public int hashCode() {
        return 31 + actionId;
    }

    @Override
    public String toString() {
        return "ActionOnlyNavDirections(actionId=" + actionId + ")";
    }
}
