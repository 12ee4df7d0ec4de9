package unnamed;

/** Continuation options, as ContinuationFetchCommand receive it. */
public class ContinuationOptions {
}
