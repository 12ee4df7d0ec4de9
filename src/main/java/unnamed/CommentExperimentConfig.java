package unnamed;

/** Comment experiment config, as SwitchingProvider receives it. */
public class CommentExperimentConfig {
}
