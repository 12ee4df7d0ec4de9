package unnamed;

/** Browser client. */
public interface BrowserClient {
}
