/*
 * Registers one low-importance notification channel with the id "radio".
 */
package com.radio.syrifen_kernel.radio_service;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

public class RadioNotificationManager {
    public static void createNotificationChannels(Context context) {
        // Calling this again with the same id updates the existing channel instead of adding a
        // second one.
        context.getSystemService(NotificationManager.class).createNotificationChannel(
                new NotificationChannel("radio", "Radio", NotificationManager.IMPORTANCE_LOW));
    }
}
