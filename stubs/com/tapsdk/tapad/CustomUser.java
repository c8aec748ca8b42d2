// Stand-in for the ad SDK: user data that the app may hand it.
package com.tapsdk.tapad;

public class CustomUser {
}
