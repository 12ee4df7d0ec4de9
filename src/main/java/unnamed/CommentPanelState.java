package unnamed;

/** Comment panel state, as SwitchingProvider receives it. */
public class CommentPanelState {
}
