/*
 * Application subclass whose onCreate hands the application context to WalletUtils, calls
 * Utils.startPOA, then stores the base context in a static field that getContext returns.
 */
package com.mibefen.ouamassi.android;

import android.app.Application;
import android.content.Context;

import com.appcoins.migrator.Utils;
import com.appcoins.sdk.billing.helpers.WalletUtils;

public class MibeFenApplication extends Application {

    private static Context context;

    @Override
    public void onCreate() {
        setApplicationContextSDK();
        launchPOA();
        context = getBaseContext();
    }

    /**
     * Returns null until onCreate has run.
     */
    public static Context getContext() {
        return context;
    }

    public void launchPOA() {
        Utils.startPOA(this, this.getApplicationContext());
    }

    public void setApplicationContextSDK() {
        WalletUtils.setContext(getApplicationContext());
    }

}
