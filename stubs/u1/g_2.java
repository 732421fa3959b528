// Stand-in for the ads SDK's logger.
package u1;

import android.util.Log;

public class g_2 {
    public static void d(String msg) {
        Log.d("Ads", msg);
    }

    public static void j(String msg, Throwable e) {
        Log.w("Ads", msg, e);
    }
}
