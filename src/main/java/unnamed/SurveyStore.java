package unnamed;

/** Survey store, as SwitchingProvider4 receive it. */
public interface SurveyStore {
}
