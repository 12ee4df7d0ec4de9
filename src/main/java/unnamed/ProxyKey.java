package unnamed;

/** The proxy key. */
public interface ProxyKey {
}
