package unnamed;

/** The provider map. */
public interface ProviderMap {
}
