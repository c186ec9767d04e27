/*
 * Second screen: preloads an interstitial ad in onCreate, opens page3 from its button handler and
 * returns to page1 on Back, showing the ad after either move if it has loaded.
 */
package talbetec.freeflixlatestversion.lm;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class page2 extends AppCompatActivity {


    InterstitialAd interstitialAd;
    private void showInterstitialAd() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    @Override
    public void onBackPressed() {
        // FLAG_ACTIVITY_CLEAR_TOP brings forward a page1 already in the task and closes the
        // screens above it, this one included, rather than stacking a new page1.
        startActivity(new Intent(this,page1.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        showInterstitialAd();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page2);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.inter));
        AdRequest adRequest = new AdRequest.Builder().build();

        interstitialAd.loadAd(adRequest);
    }

    public void page3(View view) {
        startActivity(new Intent(this, page3.class));
        showInterstitialAd();

    }
}
