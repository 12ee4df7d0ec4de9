package unnamed;

/** Back stack. */
public interface BackStack {
}
