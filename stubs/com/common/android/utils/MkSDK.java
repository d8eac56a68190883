// Stand-in for the maker's SDK, which no registry serves: it keeps what init is given.
package com.common.android.utils;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;

public class MkSDK {

    public static Builder builder;

    public static void init(Builder builder) {
        MkSDK.builder = builder;
    }

    public static String getPlatformCode(Context context) {
        return context.getPackageManager().getInstallerPackageName(context.getPackageName());
    }

    public static boolean getDebugMode(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static class Builder {

        public Application application;

        public Builder(Context context) { }

        public Builder setApplication(Application application) { this.application = application; return this; }
        public Builder appPlatform(int platform) { return this; }
        public Builder appStoreCode(String storeCode) { return this; }
        public Builder checkNetwork(boolean check) { return this; }
        public Builder needShowNetwrokCheckingProgress(boolean show) { return this; }
        public Builder debugMode(boolean debug) { return this; }
        public Builder needDataSync(boolean sync) { return this; }
        public Builder needIAP(boolean iap) { return this; }
        public Builder enableRemoteConfig(boolean enable) { return this; }
        public Builder enableAdsEvent(boolean enable) { return this; }
    }
}
