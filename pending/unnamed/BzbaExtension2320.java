package unnamed;

/** Bzba extension2320. */
public interface BzbaExtension2320 {
}
