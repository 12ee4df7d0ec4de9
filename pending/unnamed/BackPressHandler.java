package unnamed;

/** Back press handler. */
public final class BackPressHandler {
}
