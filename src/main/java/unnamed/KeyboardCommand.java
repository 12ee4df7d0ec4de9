package unnamed;

/** A command that shows or hides the keyboard. */
public interface KeyboardCommand {}
