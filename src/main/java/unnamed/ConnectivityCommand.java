package unnamed;

/** The Connectivity command, the type its handler is registered under. */
public class ConnectivityCommand {
}
