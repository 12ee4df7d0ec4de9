package unnamed;

/** Navigates to the targets of menu items. */
public interface MenuNavigator {}
