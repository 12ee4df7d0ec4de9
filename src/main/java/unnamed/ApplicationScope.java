package unnamed;

/** Application scope. */
public interface ApplicationScope {
}
