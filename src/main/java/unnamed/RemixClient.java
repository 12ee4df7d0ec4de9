package unnamed;

/** The remix client. */
public interface RemixClient {
}
