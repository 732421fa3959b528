// Stand-in for the ads SDK's flag store: the flags are fixed, so there is nothing to load.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class C7 {
    public static final b8 ha = new b8();

    public static void a(Context context) {
    }

    public Boolean a(b8 flag) {
        return flag.r();
    }
}
