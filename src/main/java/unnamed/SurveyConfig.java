package unnamed;

/** Survey config, as SwitchingProvider4 receive it. */
public interface SurveyConfig {
}
