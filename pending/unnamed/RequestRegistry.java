package unnamed;

/** The request registry. */
public interface RequestRegistry {
}
