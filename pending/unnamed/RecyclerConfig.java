package unnamed;

/** The recycler config. */
public interface RecyclerConfig {
}
