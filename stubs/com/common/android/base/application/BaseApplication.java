// Stand-in for the maker's SDK base application.
package com.common.android.base.application;

import android.app.Application;

public class BaseApplication extends Application {
}
