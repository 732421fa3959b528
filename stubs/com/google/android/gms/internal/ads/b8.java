// Stand-in for one of the ads SDK's flags; all are off.
package com.google.android.gms.internal.ads;

public class b8 {
    public static final b8 a = new b8(), b = new b8();

    public Boolean r() {
        return false;
    }
}
