package unnamed;

/** Activity registry. */
public interface ActivityRegistry {
}
