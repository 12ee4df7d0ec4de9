package unnamed;

/** Moves the focus between views in answer to key presses. */
public interface KeyNavigator {}
