package unnamed;

/** Service holder. */
public class ServiceHolder {
}
