package unnamed;

/** The recommendation show command. */
public interface RecommendationShowCommand {
}
