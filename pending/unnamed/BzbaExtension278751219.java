package unnamed;

/** Bzba extension278751219. */
public interface BzbaExtension278751219 {
}
