package unnamed;

/** Bzba extension148775752. */
public interface BzbaExtension148775752 {
}
