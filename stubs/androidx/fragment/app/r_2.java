// Stand-in for the support library's fragment host of an activity: holds its fragment manager.
package androidx.fragment.app;

import android.app.Activity;

public class r_2 {
    public final G_2 i;

    public r_2(Activity activity) {
        i = new G_2(activity);
    }
}
