/*
 * Second loading screen: spins imageView6 with the rotate animation, preloads an interstitial ad
 * and after 5000 ms opens page9, then shows the ad if it has loaded. The delayed step lives on the
 * handler field, which onDestroy clears.
 */
package talbetec.freeflixlatestversion.lm;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class page8 extends AppCompatActivity {



    InterstitialAd interstitialAd;
    Handler handler = new Handler();
    private void showInterstitialAd() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    @Override
    public void onBackPressed() {
        // Back skips page7 and returns to page6 with CLEAR_TOP, closing any screens stacked above
        // an existing page6.
        startActivity(new Intent(this,page6.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        showInterstitialAd();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page8);
        Animation rotate = AnimationUtils.loadAnimation(this, R.anim.rotate);
        // Fixes the spin at 3000 ms whatever duration the resource itself sets.
        rotate.setDuration(3000);
        findViewById(R.id.imageView6).startAnimation(rotate);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.inter));
        AdRequest adRequest = new AdRequest.Builder().build();

        interstitialAd.loadAd(adRequest);

        // Navigation waits 5000 ms whether or not the ad has loaded; an ad that has not loaded is
        // simply skipped.
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                Intent intent = new Intent(page8.this, page9.class);



                startActivity(intent);
                showInterstitialAd();



            }
        }, 5000);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
    }
}
