package unnamed;

/** The profile response parser. */
public interface ProfileResponseParser {
}
