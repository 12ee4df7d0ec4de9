package unnamed;

/** Base suggestion log builder. */
public interface BaseSuggestionLogBuilder {
}
