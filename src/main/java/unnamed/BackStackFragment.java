package unnamed;

/** Back stack fragment. */
public interface BackStackFragment {
}
