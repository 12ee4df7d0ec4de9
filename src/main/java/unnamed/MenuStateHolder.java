package unnamed;

/** Holds the menu state. */
public class MenuStateHolder {
}
