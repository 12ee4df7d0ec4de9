package unnamed;

/** Activity host. */
public interface ActivityHost {
}
