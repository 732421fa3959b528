// Stand-in for the support library's fragment manager of one activity.
package androidx.fragment.app;

import android.app.Activity;

public class G_2 {
    final Activity activity;

    G_2(Activity activity) {
        this.activity = activity;
    }
}
