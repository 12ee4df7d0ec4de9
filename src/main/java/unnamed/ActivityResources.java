package unnamed;

/** Activity resources. */
public interface ActivityResources {
}
