package unnamed;

/** Bzba extension1126. */
public interface BzbaExtension1126 {
}
