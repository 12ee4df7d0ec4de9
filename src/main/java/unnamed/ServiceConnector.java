package unnamed;

/** Service connector. */
public class ServiceConnector {
}
