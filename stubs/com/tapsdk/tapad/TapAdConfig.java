// Stand-in for the ad SDK: its start-up settings, here only the app's custom controller.
package com.tapsdk.tapad;

public class TapAdConfig {

    public final TapAdCustomController customController;

    private TapAdConfig(TapAdCustomController customController) {
        this.customController = customController;
    }

    public static class Builder {

        private TapAdCustomController customController;

        public Builder withCustomController(TapAdCustomController controller) {
            customController = controller;
            return this;
        }

        public TapAdConfig build() {
            return new TapAdConfig(customController);
        }
    }
}
