package fragments;

import android.util.Log;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.internal.ads.Ma;

/**
 * Told by the ads SDK when its initialization completes; it logs that.
 */
public class InitializationListener implements OnInitializationCompleteListener {

    @Override
    public void onInitializationComplete(Ma status) {
        Log.d("MainActivity", "Ads initialization complete");
    }
}
