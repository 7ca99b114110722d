/*
 * Integer IDs naming style resources, which Android applies by ID rather than by name.
 */
package libs.mjn.prettydialog;

public abstract class R$style {
    public static final int pdlg_default_animation = 2132018319;
    public static final int pdlg_no_animation = 2132018320;
}
