package unnamed;

/** The recommendation hide command. */
public interface RecommendationHideCommand {
}
