package unnamed;

/** Bzba extension156617590. */
public interface BzbaExtension156617590 {
}
