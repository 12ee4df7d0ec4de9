package unnamed;

/** Hosts menus. */
public interface MenuHost {}
