package unnamed;

/** Builds menus. */
public interface MenuBuilder {}
