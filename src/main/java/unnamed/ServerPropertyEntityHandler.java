package unnamed;

/** Server property entity handler. */
public class ServerPropertyEntityHandler {
}
