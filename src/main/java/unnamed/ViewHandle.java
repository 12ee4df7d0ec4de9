package unnamed;

/** View handle. */
public interface ViewHandle {
}
