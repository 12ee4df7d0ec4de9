package unnamed;

/** The callbacks of a menu. */
public interface MenuCallbacks {}
