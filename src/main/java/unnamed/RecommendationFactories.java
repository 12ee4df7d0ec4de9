package unnamed;

/** The recommendation factories. */
public interface RecommendationFactories {
}
