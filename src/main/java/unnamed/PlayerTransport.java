package unnamed;

/** The player transport. */
public interface PlayerTransport {
}
