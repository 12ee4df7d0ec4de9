package unnamed;

/** The recommendation renderer. */
public interface RecommendationRenderer {
}
