/*
 * Checks under Robolectric that application startup has filled LibCore and registered the "radio"
 * notification channel.
 */
package com.syrifen.syrifen;

import static org.junit.Assert.*;

import android.app.NotificationManager;
import com.radio.syrifen_kernel.LibCore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SyriFenApplicationTest {
    @Test
    public void starts() {
        SyriFenApplication app = SyriFenApplication.getContext();
        assertNotNull(SyriFenApplication.getComponent(app));
        // LibCore fields stay null unless startup called initCore, so this also proves that
        // initialization ran.
        assertEquals("SyriFen", LibCore.appName);
        assertNotNull(LibCore.toggle);
        assertNotNull(app.getSystemService(NotificationManager.class).getNotificationChannel("radio"));
    }
}
