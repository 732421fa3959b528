// Stand-in for the ads SDK's one settings manager (ad services are not rebuilt): it starts the
// settings service's initialization and, when that completes, tells the listeners in e.
package q1;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.internal.ads.Ma;

import java.util.ArrayList;
import java.util.List;

import u1.g_2;

public class D0_2 {
    private static final D0_2 manager = new D0_2();

    public final Object a = new Object();
    // initializing, initialized
    public boolean b, c;
    public final Object d = new Object();
    public final List<OnInitializationCompleteListener> e = new ArrayList<>();
    // the settings service
    public a0_2 f;

    public static D0_2 f() {
        return manager;
    }

    public void a(Context context) {
        f = new a0_2();
    }

    public Ma d() {
        return f.status;
    }

    public void p(Context context) {
        try {
            f.initialize();
        } catch (RemoteException e) {
            g_2.j("MobileAdsSettingManager initialization failed", e);
        }
    }
}
