package unnamed;

/** App alert dialog. */
public interface AppAlertDialog {
}
