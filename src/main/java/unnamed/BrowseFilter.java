package unnamed;

/** The browse filter: the clients that browse, by which the requests are told apart. */
public interface BrowseFilter extends BrowseClients {
}
