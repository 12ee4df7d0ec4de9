package unnamed;

/** Block registry provider. */
public interface BlockRegistryProvider {
}
