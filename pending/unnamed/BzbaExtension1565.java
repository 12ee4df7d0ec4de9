package unnamed;

/** Bzba extension1565. */
public interface BzbaExtension1565 {
}
