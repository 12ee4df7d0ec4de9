package unnamed;

/** Gives the menu presenter of a screen. */
public interface MenuPresenterSource {}
