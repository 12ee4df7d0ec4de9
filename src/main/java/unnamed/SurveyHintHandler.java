package unnamed;

/** Handles the survey hint that an ad carries. */
public interface SurveyHintHandler {
  void handle(Object surveyHint, Object context);
}
