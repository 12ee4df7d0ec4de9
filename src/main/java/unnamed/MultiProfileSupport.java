package unnamed;

/** The multi profile support. */
public interface MultiProfileSupport {
}
