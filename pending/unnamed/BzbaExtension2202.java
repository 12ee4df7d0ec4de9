package unnamed;

/** Bzba extension2202. */
public interface BzbaExtension2202 {
}
