package unnamed;

/** The player ui model. */
public interface PlayerUiModel {
}
