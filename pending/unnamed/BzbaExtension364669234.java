package unnamed;

/** Bzba extension364669234. */
public interface BzbaExtension364669234 {
}
