package unnamed;

/** Continuation info, as ExploreBrowseFragment receive it. */
public class ContinuationInfo {
}
