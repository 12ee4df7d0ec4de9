package unnamed;

/** Handles menu. */
public interface MenuHandler {
}
