package unnamed;

/** App alert dialog builder. */
public final class AppAlertDialogBuilder {
}
