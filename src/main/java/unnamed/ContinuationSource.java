package unnamed;

/** Continuation source, as ReelPageController receive it. */
public interface ContinuationSource {
}
