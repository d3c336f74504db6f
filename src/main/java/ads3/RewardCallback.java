/*
 * Sets the BooleanRef it was given to true when the user earns a reward; the reward item's
 * contents are not read.
 */
package ads3;

import ads.OnUserEarnedRewardListener;

import com.google.android.gms.internal.ads.r30;

import runtime.BooleanRef;
import kotlin.jvm.internal.Intrinsics;

public final class RewardCallback implements OnUserEarnedRewardListener {
    public final BooleanRef success;

    public RewardCallback(BooleanRef success) {
        this.success = success;
    }

    @Override
    public final void onUserEarnedReward(r30 rewardItem) {
        BooleanRef successRef = this.success;
        Intrinsics.checkNotNullParameter(successRef, "$success");
        // Only ever set to true here; this class never sets it back to false.
        successRef.element = true;
    }
}
