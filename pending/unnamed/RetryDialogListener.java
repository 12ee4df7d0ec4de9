package unnamed;

/** The retry dialog listener. */
public interface RetryDialogListener {
}
