package unnamed;

/** The query config. */
public interface QueryConfig {
}
