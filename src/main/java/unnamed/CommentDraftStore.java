package unnamed;

/** Comment draft store, as SwitchingProvider receives it. */
public class CommentDraftStore {
}
