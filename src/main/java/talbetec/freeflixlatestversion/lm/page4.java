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
        java.util.regex.Matcher regexMatcher = checkRegEx.matcher(email);

        if(regexMatcher.matches())
            return true;
        else
            return false;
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

        EditText Email = (EditText) findViewById(R.id.email);
        EditText Password = (EditText) findViewById(R.id.password);
        int flag1 = 0;
        int flag2 = 0;


        boolean ml = isValidEmail(Email.getText().toString());
        if(ml){
            flag1 = 1;
        }
        else{
            Toast.makeText(this, "Invalid email address", Toast.LENGTH_LONG).show();
        }

        if (Password.getText().length() > 3) {

            flag2      = 1;

        } else {
            Toast.makeText(this, "Enter Strong Password ", Toast.LENGTH_LONG).show();
        }

        if (flag1 ==1 && flag2 ==1  ){
            startActivity(new Intent(this, page5.class));
        }

    }
}
