package unnamed;

/** The relay context factory. */
public interface RelayContextFactory {
}
