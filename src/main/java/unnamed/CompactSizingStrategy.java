package unnamed;

/** Sizes engagement panels compactly, for small screens. */
public class CompactSizingStrategy extends SizingStrategy {
}
