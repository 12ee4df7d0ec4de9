package unnamed;

/** Action entry. */
public interface ActionEntry {
}
