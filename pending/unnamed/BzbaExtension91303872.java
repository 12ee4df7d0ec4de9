package unnamed;

/** Bzba extension91303872. */
public interface BzbaExtension91303872 {
}
