package unnamed;

/** The configuration of menus. */
public interface MenuConfig {}
