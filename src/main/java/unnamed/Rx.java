package unnamed;

/** The rx. */
public interface Rx {
}
