// Stand-in for the ads SDK's listener for the end of its initialization.
package com.google.android.gms.ads.initialization;

import com.google.android.gms.internal.ads.Ma;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(Ma status);
}
