package unnamed;

/** Bzba extension163938213. */
public interface BzbaExtension163938213 {
}
