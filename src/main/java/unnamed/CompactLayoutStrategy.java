package unnamed;

/** Lays out engagement panels compactly, for small screens. */
public class CompactLayoutStrategy implements BaseLayoutStrategy {
}
