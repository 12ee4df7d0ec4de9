package unnamed;

/** The recommendation show command handler, with the collaborators it is built with. */
public final class RecommendationShowCommandHandler {
  public final RecommendationClient recommendationClient1;

  public RecommendationShowCommandHandler(RecommendationClient recommendationClient1) {
    this.recommendationClient1 = recommendationClient1;
  }
}
