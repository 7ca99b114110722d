/*
 * Integer IDs naming layout resources, which an inflater takes to build their view trees.
 */
package libs.mjn.prettydialog;

public abstract class R$layout {
    public static final int pdlg_button = 2131558541;
    public static final int pdlg_layout = 2131558542;
}
