package unnamed;

/** Access policy. */
public interface AccessPolicy {
}
