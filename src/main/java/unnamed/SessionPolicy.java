package unnamed;

/** Session policy. */
public class SessionPolicy {
}
