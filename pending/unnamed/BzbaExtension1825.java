package unnamed;

/** Bzba extension1825. */
public interface BzbaExtension1825 {
}
