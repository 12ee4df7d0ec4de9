package unnamed;

/** The layout margins applier. */
public interface LayoutMarginsApplier {
}
