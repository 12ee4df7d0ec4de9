package unnamed;

/** Bzba extension144367993. */
public interface BzbaExtension144367993 {
}
