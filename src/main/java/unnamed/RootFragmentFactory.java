package unnamed;

/** The root fragment factory. */
public interface RootFragmentFactory {
}
