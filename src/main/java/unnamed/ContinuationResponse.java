package unnamed;

/** Continuation response, as LibraryBrowseFragment receive it. */
public class ContinuationResponse {
}
