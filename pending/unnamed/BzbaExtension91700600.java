package unnamed;

/** Bzba extension91700600. */
public interface BzbaExtension91700600 {
}
