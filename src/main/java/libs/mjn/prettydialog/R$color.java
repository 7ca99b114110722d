/*
 * Integer IDs naming color resources; an Android resource lookup turns each into its color value.
 */
package libs.mjn.prettydialog;

public abstract class R$color {
    public static final int pdlg_color_black = 2131100453;
    public static final int pdlg_color_blue = 2131100454;
    public static final int pdlg_color_white = 2131100458;
}
