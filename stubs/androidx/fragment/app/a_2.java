// Stand-in for the support library's fragment transaction: e(...) records one op, d(...) commits
// it, so the container shows the fragment's view.
package androidx.fragment.app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;

public class a_2 {
    static final int OP_REPLACE = 2;

    final G_2 manager;
    // enter, exit, pop-enter and pop-exit animations
    public int b, c, d, e;
    int containerId, op;
    p_2 fragment;

    public a_2(G_2 manager) {
        this.manager = manager;
    }

    public void e(int containerId, p_2 fragment, String tag, int op) {
        this.containerId = containerId;
        this.fragment = fragment;
        this.op = op;
    }

    public void d(boolean allowStateLoss) {
        ViewGroup container = manager.activity.findViewById(containerId);
        if (op == OP_REPLACE) {
            container.removeAllViews();
        }
        View view = fragment.onCreateView(LayoutInflater.from(manager.activity), container, null);
        if (b != 0) {
            view.startAnimation(AnimationUtils.loadAnimation(manager.activity, b));
        }
        container.addView(view);
    }
}
