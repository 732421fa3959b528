// Stand-in for the ads SDK's holder of its flag store.
package q1;

import com.google.android.gms.internal.ads.C7;

public class r_2 {
    public static final r_2 d = new r_2();
    public final C7 c = new C7();
}
