package unnamed;

/** Bzba extension163938211. */
public interface BzbaExtension163938211 {
}
