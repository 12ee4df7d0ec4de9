package unnamed;

/** The metadata key of a slot's layout. */
public interface LayoutMetadata {}
