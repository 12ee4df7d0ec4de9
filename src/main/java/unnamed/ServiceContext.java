package unnamed;

/** Service context. */
public class ServiceContext {
}
