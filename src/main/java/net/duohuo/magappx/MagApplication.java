package net.duohuo.magappx;

import android.app.Application;

import net.duohuo.core.ioc.Ioc;

/**
 * The app's start: the host creates this from the manifest and it hands itself to Ioc before any
 * code touches API.
 */
public class MagApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // This must run before any SiteConfig is built, because its fields read through Ioc.
        Ioc.initApplication(this);
    }
}
