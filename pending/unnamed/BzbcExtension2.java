package unnamed;

/** Bzbc extension2. */
public interface BzbcExtension2 {
}
