package unnamed;

/** Bzba extension1090. */
public interface BzbaExtension1090 {
}
