package unnamed;

/** Bzba extension1310. */
public interface BzbaExtension1310 {
}
