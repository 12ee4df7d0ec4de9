package unnamed;

/** The primary engine type. */
public interface PrimaryEngineType {
}
