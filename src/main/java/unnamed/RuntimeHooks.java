package unnamed;

/** The runtime hooks. */
public interface RuntimeHooks {
}
