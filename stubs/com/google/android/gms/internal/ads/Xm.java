// Stand-in for the ads SDK's completion callback: it marks the manager initialized and tells each
// waiting listener.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import q1.D0_2;

public class Xm {
    final D0_2 manager;

    public Xm(D0_2 manager, int caller) {
        this.manager = manager;
    }

    public void a(Ma status) {
        synchronized (manager.a) {
            manager.b = false;
            manager.c = true;
            for (OnInitializationCompleteListener listener : manager.e) {
                listener.onInitializationComplete(status);
            }
            manager.e.clear();
        }
    }
}
