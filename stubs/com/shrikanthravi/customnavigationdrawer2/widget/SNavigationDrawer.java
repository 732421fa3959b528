// Stand-in for the navigation drawer widget (no registry serves it): an app-bar title, one
// tappable row a menu item, then the children that its layout gives it.
package com.shrikanthravi.customnavigationdrawer2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import J2.a_2;

import java.util.List;

public class SNavigationDrawer extends LinearLayout {

    public interface OnMenuItemClickListener {
        void onMenuItemClicked(int position);
    }

    public interface DrawerListener {
        void onDrawerClosing();
    }

    final TextView appbarTitle;
    final LinearLayout menu;
    List<a_2> menuItems;
    OnMenuItemClickListener menuItemClickListener;
    DrawerListener drawerListener;

    public SNavigationDrawer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        appbarTitle = new TextView(context);
        appbarTitle.setTextSize(22);
        addView(appbarTitle);
        menu = new LinearLayout(context);
        addView(menu);
    }

    public void setAppbarTitleTV(String title) {
        appbarTitle.setText(title);
    }

    public List<a_2> getMenuItemList() {
        return menuItems;
    }

    public void setMenuItemList(List<a_2> items) {
        menuItems = items;
        menu.removeAllViews();
        for (int i = 0; i < items.size(); i++) {
            final int position = i;
            TextView row = new TextView(getContext());
            row.setText(items.get(i).title);
            row.setCompoundDrawablesWithIntrinsicBounds(items.get(i).iconRes, 0, 0, 0);
            row.setPadding(16, 16, 16, 16);
            row.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    menuItemClickListener.onMenuItemClicked(position);
                    drawerListener.onDrawerClosing();
                }
            });
            menu.addView(row);
        }
    }

    public void setOnMenuItemClickListener(OnMenuItemClickListener listener) {
        menuItemClickListener = listener;
    }

    public void setDrawerListener(DrawerListener listener) {
        drawerListener = listener;
    }
}
