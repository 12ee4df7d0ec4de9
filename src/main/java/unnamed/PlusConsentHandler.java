package unnamed;

/** The plus consent handler. */
public interface PlusConsentHandler {
}
