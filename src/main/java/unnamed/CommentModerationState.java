package unnamed;

/** Comment moderation state, as SwitchingProvider receives it. */
public class CommentModerationState {
}
