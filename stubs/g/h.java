// Stand-in for the support library's activity base (no registry serves it): an Activity that
// keeps its fragment host, reached as x.g.
package g;

import androidx.fragment.app.r_2;

public class h extends android.app.Activity {

    public final Fragments x = new Fragments(new r_2(this));

    public static final class Fragments {
        public final r_2 g;

        Fragments(r_2 host) {
            g = host;
        }
    }
}
