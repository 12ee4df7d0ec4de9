package unnamed;

/** Tracks the layouts shown. */
public interface LayoutTracker {}
