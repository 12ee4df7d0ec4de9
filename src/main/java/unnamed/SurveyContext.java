package unnamed;

/** Survey context, as SharedComponent, SwitchingProvider4 receive it. */
public interface SurveyContext {
}
