/*
 * Saves the "referrer" extra of the latest received broadcast in a static field, which is null
 * before any broadcast or when that extra is absent.
 */
package com.radio.syrifen_kernel;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class MyTrackerReceiver extends BroadcastReceiver {
    public static String referrer;

    @Override
    public void onReceive(Context context, Intent intent) {
        referrer = intent.getStringExtra("referrer");
    }
}
