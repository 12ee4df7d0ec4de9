package unnamed;

/** The environment (server, build and device setup) that the player services are created for. */
public interface Environment {
}
