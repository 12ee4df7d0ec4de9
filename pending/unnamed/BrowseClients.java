package unnamed;

/** Browse clients. */
public interface BrowseClients {
}
