// Stand-in for the navigation drawer's menu item: an icon and a title.
package J2;

public class a_2 {
    public final int iconRes;
    public final String title;

    public a_2(int iconRes, String title) {
        this.iconRes = iconRes;
        this.title = title;
    }
}
