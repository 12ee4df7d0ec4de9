package unnamed;

/** Bzba extension2430. */
public interface BzbaExtension2430 {
}
