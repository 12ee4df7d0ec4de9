package unnamed;

/** Action renderer. */
public interface ActionRenderer {
}
