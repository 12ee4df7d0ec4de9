package unnamed;

/** The client of the Elements service. */
public interface ElementsClient {
}
