/*
 * Stand-in for the AppCoins billing SDK's WalletUtils. The billing service is not rebuilt here:
 * this class only keeps the context that the app hands it.
 */
package com.appcoins.sdk.billing.helpers;

import android.content.Context;

public class WalletUtils {

    private static Context context;

    public static void setContext(Context context) {
        WalletUtils.context = context;
    }
}
