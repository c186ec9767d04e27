package talbetec.freeflixlatestversion.lm;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.c_2;
import com.google.android.gms.ads.g;

public class page6 extends AppCompatActivity {


    g interstitialAd;
    private void showInterstitialAd() {
        if (interstitialAd.a()) {
            interstitialAd.b();
        }
    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(this,page4.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        showInterstitialAd();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page6);
        interstitialAd = new g(this);
        interstitialAd.a(getString(R.string.inter));
        c_2 adRequest = new c_2.a().a();

        interstitialAd.a(adRequest);
    }

    public void page7(View view) {
        startActivity(new Intent(this, page7.class));
        showInterstitialAd();
    }
}
