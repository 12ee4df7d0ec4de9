package unnamed;

/** Bzba extension2093. */
public interface BzbaExtension2093 {
}
