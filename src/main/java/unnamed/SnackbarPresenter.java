package unnamed;

/** Snackbar presenter, as SwitchingProvider receive it. */
public interface SnackbarPresenter {
}
