/*
 * Sets up the app process by running the base application's startup and then initializing the
 * MkSDK library once, with its options chosen through a builder.
 */
package com.zenbevio.game;

import android.content.Context;

import com.common.android.base.application.BaseApplication;
import com.common.android.utils.MkSDK;

public class MyApplication extends BaseApplication {

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Store code and debug mode are read from this application, while network checking, its
        // progress display and in-app purchase are off, and data sync, remote config and ad events
        // are on.
        MkSDK.init(new MkSDK.Builder(getApplicationContext())
                .setApplication(this)
                .appPlatform(4)
                .appStoreCode(MkSDK.getPlatformCode(this))
                .checkNetwork(false)
                .needShowNetwrokCheckingProgress(false)
                .debugMode(MkSDK.getDebugMode(this))
                .needDataSync(true)
                .needIAP(false)
                .enableRemoteConfig(true)
                .enableAdsEvent(true));
    }

}
