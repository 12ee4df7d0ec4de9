package unnamed;

/** App environment. */
public interface AppEnvironment {
}
