package unnamed;

/** Button handler. */
public interface ButtonHandler {
}
