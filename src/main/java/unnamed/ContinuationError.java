package unnamed;

/** Continuation error, as DefaultBrowseFragment receive it. */
public class ContinuationError {
}
