package unnamed;

/** The registry of entry points. */
public interface EntryPointRegistry {
}
