package unnamed;

/** Survey trigger, as SwitchingProvider4 receive it. */
public interface SurveyTrigger {
}
