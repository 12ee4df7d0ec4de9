package unnamed;

/** The player initializer. */
public interface PlayerInitializer {
}
