// Stand-in for the ads SDK's task that initializes the manager on an executor.
package q1;

import android.content.Context;

public class C0_2 implements Runnable {
    final D0_2 manager;
    final Context context;

    public C0_2(D0_2 manager, Context context, int caller) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        manager.p(context);
    }
}
