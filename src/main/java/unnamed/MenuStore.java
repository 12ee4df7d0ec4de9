package unnamed;

/** Stores menus. */
public interface MenuStore {}
