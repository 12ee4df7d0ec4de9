package unnamed;

/** Stream error handler. */
public class StreamErrorHandler {
}
