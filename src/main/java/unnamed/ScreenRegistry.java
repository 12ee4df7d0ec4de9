package unnamed;

/** Knows the screens that are open, so commands can target them. */
public interface ScreenRegistry {
}
