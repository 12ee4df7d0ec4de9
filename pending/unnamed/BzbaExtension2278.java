package unnamed;

/** Bzba extension2278. */
public interface BzbaExtension2278 {
}
