package unnamed;

/** App scope. */
public interface AppScope {
}
