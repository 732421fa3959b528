/*
 * Main screen that sets up the mobile ads SDK, fills a navigation drawer with two menu items and
 * shows CryptoCurrencyFragment as the first page. Drawer clicks and drawer events go to
 * DrawerMenuListener instances. replaceFragment builds whatever class fragmentClass holds at call
 * time, so that field must be set first. Back presses use exitPending and handler: a first press
 * opens a two-second window, and only a second press inside it leaves the activity.
 */
package com.ralvatec.learntrading;

import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.widget.Toast;

import androidx.fragment.app.G_2;
import androidx.fragment.app.a_2;
import androidx.fragment.app.p_2;

import com.google.android.gms.internal.ads.C7;
import com.google.android.gms.internal.ads.Ma;
import com.google.android.gms.internal.ads.Xm;
import com.google.android.gms.internal.ads.b8;
import com.shrikanthravi.customnavigationdrawer2.widget.SNavigationDrawer;

import fragments.CryptoCurrencyFragment;
import fragments.DrawerMenuListener;
import fragments.InitializationListener;

import g.h;

import java.util.ArrayList;

import q1.C0_2;
import q1.D0_2;

import u1.b_2;
import u1.g_2;

public class MainActivity extends h {

    public static final int DEFAULT_INDEX=0 ;
    public SNavigationDrawer navigationDrawer;
    /**
     * Read by replaceFragment. It must name a fragment class with a public no-argument
     * constructor.
     */
    public Class fragmentClass;
    public boolean exitPending = false;
    /**
     * Created along with the activity, so it posts to the looper of the thread that builds it.
     */
    public final Handler handler = new Handler();

    public final void replaceFragment(){
        try {
            // Reflective creation. If it fails, the exception is printed and the current fragment
            // stays in place.
            final p_2 fragment=(p_2) fragmentClass.newInstance();
            G_2 fragmentManager = x.g.i;
            a_2 transaction = new a_2(fragmentManager);
            // Enter and exit use the platform fade animations. The other two animation slots are
            // left at 0.
            transaction.b = android.R.anim.fade_in;
            transaction.c = android.R.anim.fade_out;
            transaction.d = 0;
            transaction.e = 0;
            transaction.e(R.id.fragment_container, fragment, null, 2);
            transaction.d(false);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        }
    }

    @Override

    // below line is to create on create method.
    public final void onCreate(Bundle savedInstanceState) {

        // below line is use to run the onCreate method of super class
        super.onCreate(savedInstanceState);

        // below line is use to set
        // our content view to activity main.
        setContentView(R.layout.activity_main);

        configureApi();
        navigationDrawer=findViewById(R.id.navigationDrawer);
        ArrayList<J2.a_2> menuItems=new ArrayList<>();
        menuItems.add(new J2.a_2(R.drawable.ic_cryptocurrency, "CryptoCurrency"));
        menuItems.add(new J2.a_2(R.drawable.ic_other,"Other"));
        navigationDrawer.setMenuItemList(menuItems);
        navigationDrawer.setAppbarTitleTV("CryptoCurrency");
        // Set before replaceFragment so the first page shown matches the app bar title.
        fragmentClass= CryptoCurrencyFragment.class;
        replaceFragment();

        navigationDrawer.setOnMenuItemClickListener(new DrawerMenuListener(this) );
        navigationDrawer.setDrawerListener(new DrawerMenuListener(this));
    }

    // initializes the mobile ads sdk, registering the listener for its completion
    private void configureApi() {
        InitializationListener initListener = new InitializationListener();
        D0_2 settingManager = D0_2.f();
        // The flags are checked and updated under one lock so a second caller cannot start another
        // initialization. While one is under way, the new listener is only queued.
        synchronized (settingManager.a) {
            if (settingManager.b) {
                settingManager.e.add(initListener);
                return;
            }
            // Once this flag is set, d() is called and no other setup runs.
            if (settingManager.c) {
                settingManager.d();
                return;
            }
            settingManager.b = true;
            settingManager.e.add(initListener);
        }
        synchronized (settingManager.d) {
            try {
                settingManager.a(this);
                settingManager.f.o3(new Xm(settingManager, 1));
                settingManager.f.B1(new Ma());
            } catch (RemoteException e) {
                g_2.j("MobileAdsSettingManager initialization failed", e);
            }
            C7.a(this);
            // Both checks must pass before a background executor takes over. Otherwise p(this)
            // runs on the calling thread, which here is the thread running onCreate.
            if (b8.a.r() && q1.r_2.d.c.a(C7.ha)) {
                g_2.d("Initializing on bg thread");
                b_2.a.execute(new C0_2(settingManager, this, 0));
            } else if (b8.b.r() && q1.r_2.d.c.a(C7.ha)) {
                b_2.b.execute(new C0_2(settingManager, this, 1));
            } else {
                g_2.d("Initializing on calling thread");
                settingManager.p(this);
            }
        }
    }

    @Override
    public final void onBackPressed() {
        // A press within two seconds of the previous one finishes normally through the superclass.
        if (exitPending) {
            super.onBackPressed();
        } else {
            exitPending = true;
            Toast.makeText(this, "Press back again to exit", Toast.LENGTH_SHORT).show();
            // Clears the flag after 2000 ms, so a later second press only shows the toast again.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    exitPending = false;
                }
            }, 2000);
        }
    }
}
