package unnamed;

/** The property policy. */
public interface PropertyPolicy {
}
