package unnamed;

/** The intent follow up parser. */
public interface IntentFollowUpParser {
}
