package unnamed;

/** Bzba extension1282. */
public interface BzbaExtension1282 {
}
