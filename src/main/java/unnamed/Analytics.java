package unnamed;

/** Analytics. */
public interface Analytics {
}
