package unnamed;

/** Service registry. */
public class ServiceRegistry {
}
