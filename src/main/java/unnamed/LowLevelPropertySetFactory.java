package unnamed;

/** Creates low-level property sets. */
public interface LowLevelPropertySetFactory {}
