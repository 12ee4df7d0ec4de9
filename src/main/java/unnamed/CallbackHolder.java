package unnamed;

/** Callback holder, as PlaybackEngine receive it. */
public class CallbackHolder {
}
