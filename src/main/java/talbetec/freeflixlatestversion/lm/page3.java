/*
 * Third screen with no ad: its button handler opens page4 and Back returns to page2.
 */
package talbetec.freeflixlatestversion.lm;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class page3 extends AppCompatActivity {

    @Override
    public void onBackPressed() {
        // Clearing the top reuses a page2 already below in the task instead of adding another
        // copy.
        startActivity(new Intent(this,page2.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page3);
    }

    public void page4(View view) {
        startActivity(new Intent(this, page4.class));
    }

}
