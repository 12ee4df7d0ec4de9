package unnamed;

/** Bzba extension172933242. */
public interface BzbaExtension172933242 {
}
