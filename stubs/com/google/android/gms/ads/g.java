// Stand-in for the mobile-ads SDK's interstitial ad, under the shrunk build's name.
// There is no ad server: a load counts the ad as loaded, and showing it only logs the ad unit id.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class g {

    private String adUnitId;
    private boolean loaded;

    public g(Context context) {
    }

    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(c_2 request) {
        loaded = true;
    }

    public boolean a() {
        return loaded;
    }

    public void b() {
        Log.d("g", "interstitial shown: " + adUnitId);
        loaded = false;
    }
}
