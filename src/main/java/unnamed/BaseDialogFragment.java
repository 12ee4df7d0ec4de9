package unnamed;

/** Base dialog fragment. */
public abstract class BaseDialogFragment {
}
