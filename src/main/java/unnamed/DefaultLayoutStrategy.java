package unnamed;

/** Lays out engagement panels the default way. */
public class DefaultLayoutStrategy implements BaseLayoutStrategy {
}
