package unnamed;

/** Bzba extension2139. */
public interface BzbaExtension2139 {
}
