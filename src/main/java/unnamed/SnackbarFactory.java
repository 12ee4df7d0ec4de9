package unnamed;

/** Snackbar factory, as ActivityComponent, SwitchingProvider, ThemePickerAction receive it. */
public interface SnackbarFactory {
}
