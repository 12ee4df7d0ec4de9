package unnamed;

/** Tells whether the soft keyboard is shown. */
public interface KeyboardVisibility {}
