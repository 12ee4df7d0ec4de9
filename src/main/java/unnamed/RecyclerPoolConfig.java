package unnamed;

/** The recycler pool config. */
public interface RecyclerPoolConfig {
}
