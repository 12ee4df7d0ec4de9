package unnamed;

/** Thread factory config. */
public interface ThreadFactoryConfig extends Initializer {
}
