/*
 * Stand-in for the AppCoins proof of attention. The ad service is not rebuilt here: startPOA
 * starts nothing and logs that.
 */
package com.appcoins.migrator;

import android.app.Application;
import android.content.Context;
import android.util.Log;

public class Utils {

    public static void startPOA(Application application, Context context) {
        Log.i("Utils", "Proof of attention not started: no AppCoins service here");
    }
}
