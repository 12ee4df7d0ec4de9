package unnamed;

/** Action bar. */
public interface ActionBar {
}
