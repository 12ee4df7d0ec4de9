package unnamed;

/** Displays a menu. */
public interface MenuDisplay {}
