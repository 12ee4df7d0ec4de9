package unnamed;

/** Sizing strategy. */
public class SizingStrategy {
}
