package unnamed;

/** The recommendation kind. */
public interface RecommendationKind {
}
