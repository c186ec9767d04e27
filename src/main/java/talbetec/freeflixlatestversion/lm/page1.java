/*
 * Shows the first screen and preloads one interstitial ad in onCreate. The button handler opens
 * page2 and Back finishes this screen, and both then show the ad only if its load has already
 * completed.
 */
package talbetec.freeflixlatestversion.lm;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class page1 extends AppCompatActivity {



    InterstitialAd interstitialAd;
    /**
     * Shows nothing while the ad has not finished loading, and nothing tries again later.
     */
    private void showInterstitialAd() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    @Override
    public void onBackPressed() {
        finish();
        showInterstitialAd();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page1);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.inter));
        AdRequest adRequest = new AdRequest.Builder().build();

        interstitialAd.loadAd(adRequest);
    }

    public void page2(View view) {
        startActivity(new Intent(this, page2.class));
        showInterstitialAd();
    }


}
