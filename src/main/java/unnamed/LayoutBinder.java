package unnamed;

/** Binds layouts. */
public interface LayoutBinder {}
