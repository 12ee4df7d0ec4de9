package unnamed;

/** Helps with window insets. */
public interface InsetsHelper {}
