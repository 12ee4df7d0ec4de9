package unnamed;

/** Back handler. */
public interface BackHandler {
}
