package unnamed;

/** The state of a menu. */
public interface MenuState {}
