package unnamed;

/** Bzba extension1343. */
public interface BzbaExtension1343 {
}
