package unnamed;

/** The renderers. */
public interface Renderers {
}
