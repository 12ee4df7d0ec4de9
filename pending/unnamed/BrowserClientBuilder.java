package unnamed;

/** Browser client builder. */
public final class BrowserClientBuilder {
}
