// Stand-in for the ad SDK: a location that the app may hand it.
package com.tapsdk.tapad;

public class TapAdLocation {
}
