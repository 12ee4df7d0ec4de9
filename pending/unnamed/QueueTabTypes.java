package unnamed;

/** The queue tab types. */
public interface QueueTabTypes {
}
