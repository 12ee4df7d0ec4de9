package unnamed;

/** Bzba extension357104971. */
public interface BzbaExtension357104971 {
}
