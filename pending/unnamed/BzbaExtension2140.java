package unnamed;

/** Bzba extension2140. */
public interface BzbaExtension2140 {
}
