package unnamed;

/** Base page state. */
public interface BasePageState {
}
