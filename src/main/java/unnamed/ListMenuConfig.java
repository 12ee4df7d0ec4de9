package unnamed;

/** The configuration of list menus. */
public interface ListMenuConfig {}
