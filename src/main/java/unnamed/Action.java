package unnamed;

/** An action that runs when its trigger fires (a settings entry, a menu item, a refresh). */
public interface Action {
  void run();
}
