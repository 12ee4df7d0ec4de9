package unnamed;

/** Callback result, as NoOpResultCallback receive it. */
public class CallbackResult {
}
