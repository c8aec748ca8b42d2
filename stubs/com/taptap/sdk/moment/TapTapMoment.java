// Stand-in for TapTap's moment service. It answers through the registered callback:
// fetchNotification with the unread count that it keeps, openScene with the scene id.
package com.taptap.sdk.moment;

public class TapTapMoment {

    public static final int CALLBACK_CODE_GET_NOTICE_SUCCESS = 20000;
    public static final int CALLBACK_CODE_ON_SCENE_EVENT = 60000;

    public interface TapTapMomentCallback {
        void onCallback(int code, String msg);
    }

    /** Unread notices that the player has. */
    public static int unread;
    private static TapTapMomentCallback callback;

    public static void setCallback(TapTapMomentCallback momentCallback) {
        callback = momentCallback;
    }

    public static void fetchNotification() {
        callback.onCallback(CALLBACK_CODE_GET_NOTICE_SUCCESS, String.valueOf(unread));
    }

    public static void openScene(String sceneId) {
        callback.onCallback(CALLBACK_CODE_ON_SCENE_EVENT, sceneId);
    }
}
