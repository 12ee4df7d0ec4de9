package unnamed;

/** View host. */
public interface ViewHost {
}
