package unnamed;

/** Bzba extension161205744. */
public interface BzbaExtension161205744 {
}
