package unnamed;

/** Bzba extension343935806. */
public interface BzbaExtension343935806 {
}
