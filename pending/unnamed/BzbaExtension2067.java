package unnamed;

/** Bzba extension2067. */
public interface BzbaExtension2067 {
}
