package unnamed;

/** Bzba extension117586727. */
public interface BzbaExtension117586727 {
}
