package unnamed;

/** Bzba extension1341. */
public interface BzbaExtension1341 {
}
