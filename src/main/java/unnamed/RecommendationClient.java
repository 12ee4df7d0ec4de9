package unnamed;

/** The recommendation client. */
public interface RecommendationClient {
}
