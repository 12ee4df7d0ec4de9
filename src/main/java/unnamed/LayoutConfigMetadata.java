package unnamed;

/** The metadata key of a slot's layout config. */
public interface LayoutConfigMetadata {}
