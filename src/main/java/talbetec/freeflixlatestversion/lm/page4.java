/*
 * Collects an email and a password and opens page5 only when both pass their checks, showing a
 * long toast for each check that fails.
 */
package talbetec.freeflixlatestversion.lm;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import java.util.regex.Pattern;

public class page4 extends AppCompatActivity {





    public static boolean isValidEmail(String email){
        String emailRegex = "^[\\w\\.-]+@([\\w\\-]+\\.)+[A-Z]{2,}$";

        Pattern checkRegEx = Pattern.compile(emailRegex, Pattern.CASE_INSENSITIVE);
        return checkRegEx.matcher(email).matches();
    }


    @Override
    public void onBackPressed() {
        startActivity(new Intent(this,page3.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page4);
    }

    public void page5(View view) {

        EditText email = findViewById(R.id.email);
        EditText password = findViewById(R.id.password);
        int validEmail = 0;
        int strongPassword = 0;


        // Both checks always run, so an invalid email with a three-character password shows two
        // toasts.
        if(isValidEmail(email.getText().toString())){
            validEmail = 1;
        }
        else{
            Toast.makeText(this, "Invalid email address", Toast.LENGTH_LONG).show();
        }

        // Length must be above 3: "abcd" passes and "abc" fails.
        if (password.getText().length() > 3) {

            strongPassword = 1;

        } else {
            Toast.makeText(this, "Enter Strong Password ", Toast.LENGTH_LONG).show();
        }

        if (validEmail == 1 && strongPassword == 1) {
            startActivity(new Intent(this, page5.class));
        }

    }
}
