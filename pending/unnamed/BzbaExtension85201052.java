package unnamed;

/** Bzba extension85201052. */
public interface BzbaExtension85201052 {
}
