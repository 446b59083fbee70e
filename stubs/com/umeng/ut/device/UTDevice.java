package com.umeng.ut.device;

import android.content.Context;

/**
 * Stand-in for the analytics SDK's device-id class, which no registry here serves. It hands on to
 * the utdid jar from Maven Central, which makes and keeps the device's id.
 */
public class UTDevice {
    public static String getUtdid(Context context) {
        return com.ut.device.UTDevice.getUtdid(context);
    }
}
