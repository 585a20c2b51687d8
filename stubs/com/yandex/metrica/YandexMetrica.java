// Stand-in for the AppMetrica analytics SDK.
package com.yandex.metrica;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;

public class YandexMetrica {
    /**
     * Empty here; real AppMetrica activates analytics.
     */
    public static void activate(Context context, YandexMetricaConfig config) {
    }

    public static void registerReferrerBroadcastReceivers(BroadcastReceiver receiver) {
    }

    public static void enableActivityAutoTracking(Application application) {
    }
}
