package com.obvadex.base.base;

import android.app.Application;

/**
 * The application class that the app's modules share.
 */
public class BaseApplication extends Application {
}
