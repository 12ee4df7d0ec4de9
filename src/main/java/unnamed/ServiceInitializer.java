package unnamed;

/** Service initializer. */
public class ServiceInitializer {
}
