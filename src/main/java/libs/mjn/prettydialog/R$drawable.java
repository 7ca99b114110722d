/*
 * One integer ID naming a drawable resource, which Android resources load by that ID.
 */
package libs.mjn.prettydialog;

public abstract class R$drawable {
    public static final int pdlg_icon_close = 2131231086;
}
