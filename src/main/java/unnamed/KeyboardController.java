package unnamed;

/** Shows and hides the soft keyboard. */
public interface KeyboardController {}
