/*
 * Integer IDs of views in inflated layouts; a view lookup with one returns that view, or null if
 * the layout lacks it.
 */
package libs.mjn.prettydialog;

public abstract class R$id {
    public static final int iv_icon = 2131362119;
    public static final int ll_buttons = 2131362146;
    public static final int ll_content = 2131362147;
    public static final int tv_button = 2131362451;
    public static final int tv_message = 2131362452;
    public static final int tv_title = 2131362453;
}
