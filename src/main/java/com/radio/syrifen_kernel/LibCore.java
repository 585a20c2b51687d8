/*
 * Keeps app-wide settings in public static fields that initCore assigns together; they read as
 * null until initCore runs, and each later call replaces all six.
 */
package com.radio.syrifen_kernel;

import com.radio.syrifen_kernel.toggles.GlobalAppToggle;

public class LibCore {
    public static GlobalAppToggle toggle;
    public static String appName, shareLink, apiEndPoint, stationGroup, applicationId;

    public static void initCore(GlobalAppToggle toggle, String appName, String shareLink, String apiEndPoint, String stationGroup, String applicationId) {
        LibCore.toggle = toggle;
        LibCore.appName = appName;
        LibCore.shareLink = shareLink;
        LibCore.apiEndPoint = apiEndPoint;
        LibCore.stationGroup = stationGroup;
        LibCore.applicationId = applicationId;
    }
}
