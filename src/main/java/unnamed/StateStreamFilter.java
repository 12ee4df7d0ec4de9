package unnamed;

/** State stream filter. */
public class StateStreamFilter {
}
