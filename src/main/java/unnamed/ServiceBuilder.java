package unnamed;

/** Service builder. */
public class ServiceBuilder {
}
