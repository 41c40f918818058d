package com.airpush.android;

import android.content.Context;

/**
 * Stand-in for the Airpush ad service, which can't be had here. It shows no ads and sends no
 * notifications: the calls the app makes do nothing.
 */
public class Airpush {

    public Airpush(Context context) {
    }

    public void startPushNotification(boolean testMode) {
    }

    public void startSmartWallAd() {
    }
}
