// Stand-in for the ad SDK's rewarded video ad. Shown, it plays to the end and verifies a reward
// of one; a test may set the player to skip it, and then the reward is refused.
package com.tapsdk.tapad;

import android.app.Activity;

public class TapRewardVideoAd {

    public static final int REWARD_SKIPPED = 1;

    /** Set by a test: the player skips the video. */
    public static boolean skip;
    private RewardAdInteractionListener listener;

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean isValid, int rewardAmount, String rewardName, int errorCode, String errorMessage);

        void onSkippedVideo();

        void onAdClick();

        void onAdValidShow();
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener interactionListener) {
        listener = interactionListener;
    }

    public void showRewardVideoAd(Activity activity) {
        listener.onAdShow();
        listener.onAdValidShow();
        if (skip) {
            listener.onSkippedVideo();
            listener.onRewardVerify(false, 0, "reward", REWARD_SKIPPED, "skipped");
        } else {
            listener.onVideoComplete();
            listener.onRewardVerify(true, 1, "reward", 0, null);
        }
        listener.onAdClose();
    }
}
