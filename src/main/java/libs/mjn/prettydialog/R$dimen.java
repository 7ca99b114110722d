/*
 * Integer IDs naming dimension resources; resolving one through Android resources yields its size.
 */
package libs.mjn.prettydialog;

public abstract class R$dimen {
    public static final int pdlg_corner_radius = 2131166042;
    public static final int pdlg_icon_size = 2131166043;
    public static final int pdlg_space_1_0x = 2131166044;
}
