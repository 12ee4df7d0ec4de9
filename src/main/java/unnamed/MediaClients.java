package unnamed;

/** The media clients. */
public interface MediaClients {
}
