package unnamed;

/** Bzba extension225582331. */
public interface BzbaExtension225582331 {
}
