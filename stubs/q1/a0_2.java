// Stand-in for the ads SDK's settings service: it keeps the completion callback and the adapters'
// status, and calls the callback when asked to initialize.
package q1;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.Ma;
import com.google.android.gms.internal.ads.Xm;

public class a0_2 {
    Xm callback;
    Ma status;

    public void o3(Xm callback) throws RemoteException {
        this.callback = callback;
    }

    public void B1(Ma status) throws RemoteException {
        this.status = status;
    }

    void initialize() throws RemoteException {
        callback.a(status);
    }
}
