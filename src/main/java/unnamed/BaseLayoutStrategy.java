package unnamed;

/** Base layout strategy. */
public interface BaseLayoutStrategy {
}
