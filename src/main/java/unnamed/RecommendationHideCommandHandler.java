package unnamed;

/** The recommendation hide command handler, with the collaborators it is built with. */
public final class RecommendationHideCommandHandler {
  public final RecommendationClient recommendationClient2;

  public RecommendationHideCommandHandler(RecommendationClient recommendationClient2) {
    this.recommendationClient2 = recommendationClient2;
  }
}
