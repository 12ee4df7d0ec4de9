package unnamed;

/** An entry of a menu. */
public interface MenuEntry {}
