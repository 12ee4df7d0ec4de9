package unnamed;

/** Ads survey renderer. */
public interface AdsSurveyRenderer {
}
