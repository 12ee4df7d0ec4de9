package unnamed;

/** The responsive feed dependencies. */
public interface ResponsiveFeedDependencies {
}
