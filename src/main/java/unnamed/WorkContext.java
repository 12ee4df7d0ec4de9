package unnamed;

/** Work context. */
public interface WorkContext {
}
