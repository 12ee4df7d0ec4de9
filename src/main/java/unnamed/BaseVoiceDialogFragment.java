package unnamed;

/** Base voice dialog fragment. */
public abstract class BaseVoiceDialogFragment {
}
