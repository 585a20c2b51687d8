/*
 * Sets up process-wide state when the app starts. Multidex is enabled first. onCreate then stores
 * the instance in a static field, creates the component, sets Realm's default database
 * configuration, initialises the kernel library with resources and build constants, and starts
 * metrics. getContext returns null, and getComponent returns a null component, until onCreate has
 * run.
 */
package com.syrifen.syrifen;

import android.content.Context;
import android.os.Build;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import com.radio.syrifen_kernel.LibCore;
import com.radio.syrifen_kernel.MyTrackerReceiver;
import com.radio.syrifen_kernel.dagger.AppComponent;
import com.radio.syrifen_kernel.managers.RealmManager;
import com.radio.syrifen_kernel.radio_service.RadioNotificationManager;
import com.radio.syrifen_kernel.toggles.GlobalAppToggle;
import com.yandex.metrica.YandexMetrica;
import com.yandex.metrica.YandexMetricaConfig;

import io.realm.Realm;
import io.realm.RealmConfiguration;

public class SyriFenApplication extends MultiDexApplication {
    private static SyriFenApplication context;

    public static RealmManager realmManager;
    AppComponent mComponent;

    /**
     * Throws ClassCastException if the application context is not a SyriFenApplication.
     */
    public static AppComponent getComponent(Context context) {
        return ((SyriFenApplication) context.getApplicationContext()).mComponent;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Done here, not in onCreate, so classes in secondary dex files can load before any app
        // code runs.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        mComponent = new AppComponent();
        Realm.init(this);
        // Realm.init must come first. On a schema change the stored data is deleted rather than
        // migrated.
        RealmConfiguration config = new RealmConfiguration.Builder()
                .deleteRealmIfMigrationNeeded()
                .build();
        // Later default-instance Realm calls use this configuration.
        Realm.setDefaultConfiguration(config);

        LibCore.initCore(new GlobalAppToggle(this, R.raw.global_toggle), getString(R.string.app_name), getString(R.string.share_link), BuildConfig.API_END_POINT, BuildConfig.stationGroup, BuildConfig.APPLICATION_ID);

        YandexMetricaConfig yaConfig = YandexMetricaConfig.newConfigBuilder("YOUR_APPMETRICA_API_KEY").build();

        YandexMetrica.activate(this, yaConfig);
        YandexMetrica.registerReferrerBroadcastReceivers(new MyTrackerReceiver());

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            YandexMetrica.enableActivityAutoTracking(this);
        }

        // Android 8.0 (API 26) and above require a channel before a notification can be shown.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            RadioNotificationManager.createNotificationChannels(this);
        }
    }

    public static SyriFenApplication getContext() {
        return context;
    }

}
