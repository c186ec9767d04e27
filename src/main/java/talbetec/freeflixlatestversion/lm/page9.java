/*
 * Activity that only sets activity_page9 as its content view when created, with no behaviour of
 * its own.
 */
package talbetec.freeflixlatestversion.lm;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class page9 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page9);
    }

}
