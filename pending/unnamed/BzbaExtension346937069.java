package unnamed;

/** Bzba extension346937069. */
public interface BzbaExtension346937069 {
}
