package unnamed;

/** A command that opens a popup menu. */
public interface MenuPopupCommand {}
