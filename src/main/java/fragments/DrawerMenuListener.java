package fragments;

import com.ralvatec.learntrading.MainActivity;
import com.shrikanthravi.customnavigationdrawer2.widget.SNavigationDrawer;

/**
 * A menu pick chooses the section and its title; the section is shown when the drawer closes.
 * The state lives in the activity, so that separate listeners share it.
 */
public class DrawerMenuListener implements SNavigationDrawer.OnMenuItemClickListener,
        SNavigationDrawer.DrawerListener {

    // the section of each menu item, by position
    private static final Class[] SECTIONS = {CryptoCurrencyFragment.class, OtherFragment.class};

    private final MainActivity activity;

    public DrawerMenuListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onMenuItemClicked(int position) {
        activity.fragmentClass = SECTIONS[position];
        activity.navigationDrawer.setAppbarTitleTV(activity.navigationDrawer.getMenuItemList().get(position).title);
    }

    @Override
    public void onDrawerClosing() {
        activity.replaceFragment();
    }
}
