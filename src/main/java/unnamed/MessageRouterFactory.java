package unnamed;

/** Creates message router objects. */
public interface MessageRouterFactory {
}
