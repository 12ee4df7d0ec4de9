package unnamed;

/** Service provider. */
public class ServiceProvider {
}
