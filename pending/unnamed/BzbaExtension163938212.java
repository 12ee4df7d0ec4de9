package unnamed;

/** Bzba extension163938212. */
public interface BzbaExtension163938212 {
}
