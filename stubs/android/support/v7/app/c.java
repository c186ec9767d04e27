// Stand-in for the support library's activity base class, under the shrunk build's name:
// the activities use nothing beyond android.app.Activity's own members.
package android.support.v7.app;

import android.app.Activity;

public class c extends Activity {
}
