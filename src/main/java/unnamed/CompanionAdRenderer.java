package unnamed;

/** Companion ad renderer, as AdsSurveyController, SwitchingProvider receive it. */
public class CompanionAdRenderer {
}
