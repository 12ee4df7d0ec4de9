package unnamed;

/** The intent command parser. */
public interface IntentCommandParser {
}
