package unnamed;

/** Bzba extension283796991. */
public interface BzbaExtension283796991 {
}
