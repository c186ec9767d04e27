/*
 * Entry screen that preloads an interstitial ad and, after 4000 ms, opens page1 and shows the ad
 * if it has loaded. At the same time it asks the consent library for the user's ad consent status.
 * When the status is unknown and the request comes from the EEA or an unknown location, it loads
 * and shows a consent form; otherwise it records PERSONALIZED unless the status is
 * NON_PERSONALIZED. The timer and the consent request run independently, so page1 may open while
 * the form is still loading or showing.
 */
package talbetec.freeflixlatestversion.lm;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;

import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentFormListener;
import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.net.MalformedURLException;
import java.net.URL;

public class splash extends AppCompatActivity {

    InterstitialAd interstitialAd;
    /**
     * Created with the activity, so its delayed callbacks run on the main thread; onDestroy clears
     * them.
     */
    Handler handler = new Handler();
    private void showInterstitialAd() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }
    /**
     * Kept as a field so the form listener can reach the built form through showConsentForm once
     * loading finishes.
     */
    ConsentForm consentForm;

    /**
     * Does nothing until a form has been built, which happens only in the UNKNOWN branch.
     */
    private void showConsentForm(){
        if (consentForm != null){
            Log.d("MainActivity ----- : ","show ok");
            consentForm.show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);


        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.inter));
        AdRequest adRequest = new AdRequest.Builder().build();

        interstitialAd.loadAd(adRequest);




        // The jump to page1 waits neither for the consent result nor for the ad to load.
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                Intent intent = new Intent(splash.this, page1.class);



                startActivity(intent);
                showInterstitialAd();



            }
        }, 4000);




        String[] publisherIds = {"pub-XXXXXXXXXXXXXXXX"};
        // The update runs asynchronously and reports back through one of the two listener methods.
        ConsentInformation.getInstance(this).requestConsentInfoUpdate(publisherIds, new ConsentInfoUpdateListener() {
            @Override
            public void onConsentInfoUpdated(ConsentStatus consentStatus) {
                // User's consent status successfully updated.
                Log.d("MainActivity ----- : ","onConsentInfoUpdated");

                // Every branch that reaches the log below assigns this; the other branches return
                // first.
                String statusText = null;
                switch (consentStatus){
                    case PERSONALIZED:
                        statusText ="PERSONALIZED";
                        break;
                    case NON_PERSONALIZED:
                        statusText ="NON_PERSONALIZED";
                        break;
                    case UNKNOWN:
                        Log.d("MainActivity ----- : ","UNKNOWN");
                        // Only an EEA or unknown location gets the form; elsewhere the UNKNOWN
                        // status is treated like PERSONALIZED.
                        if (ConsentInformation.getInstance(splash.this).isRequestLocationInEeaOrUnknown()) {
                            URL privacyUrl = null;
                            try {
                                privacyUrl = new URL("https://app.example/privacy-policy/");

                            } catch (MalformedURLException e) {
                                e.printStackTrace();
                            }

                            // The form offers both personalized and non-personalized choices;
                            // load() fetches it asynchronously and onConsentFormLoaded then
                            // displays it.
                            consentForm = new ConsentForm.Builder(splash.this, privacyUrl)
                                    .withListener(new ConsentFormListener() {
                                        @Override
                                        public void onConsentFormLoaded() {
                                            Log.d("MainActivity ----- : ","onConsentFormLoaded");
                                            // Consent form loaded successfully.
                                            showConsentForm();
                                        }

                                        @Override
                                        public void onConsentFormError(String errorDescription) {
                                            // Consent form error.
                                            Log.d("MainActivity ----- : ","onConsentFormError");
                                            Log.d("MainActivity ----- : ",errorDescription);
                                        }

                                        @Override
                                        public void onConsentFormOpened() {
                                            // Consent form was opened.
                                            Log.d("MainActivity ----- : ","onConsentFormOpened");
                                        }

                                        @Override
                                        public void onConsentFormClosed(ConsentStatus consentStatus, Boolean userPrefersAdFree) {
                                            // Consent form was closed.
                                            Log.d("MainActivity ----- : ","onConsentFormClosed");
                                        }
                                    })
                                    .withPersonalizedAdsOption()
                                    .withNonPersonalizedAdsOption()
                                    .build();

                            // Returning skips the log and the status write below while the form is
                            // pending; onConsentFormClosed only logs what the user picked.
                            consentForm.load();
                            return;
                        } else{
                            statusText ="PERSONALIZED else";

                        }
                        break;
                    // Any other status ends the callback without logging or storing anything.
                    default:
                        return;
                }
                Log.d("MainActivity ----- : ",statusText);
                // Stores PERSONALIZED for a PERSONALIZED status and for UNKNOWN outside the EEA; a
                // NON_PERSONALIZED status is left unchanged.
                if (consentStatus != ConsentStatus.NON_PERSONALIZED)
                    ConsentInformation.getInstance(splash.this).setConsentStatus(ConsentStatus.PERSONALIZED);
            }
            // A failed update is only logged; navigation to page1 still happens on the timer.
            @Override
            public void onFailedToUpdateConsentInfo(String errorDescription) {
                // User's consent status failed to update.
                Log.d("MainActivity ----- : ","onFailedToUpdateConsentInfo");
                Log.d("MainActivity ----- : ",errorDescription);

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the pending jump to page1 so it cannot start an activity after this one is
        // destroyed.
        handler.removeCallbacksAndMessages(null);
    }
}
