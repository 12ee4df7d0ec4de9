package unnamed;

/** The model debugs. */
public interface ModelDebugs {
}
