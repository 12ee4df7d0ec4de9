package unnamed;

/** Snackbar helper. */
public class SnackbarHelper {
}
