package unnamed;

/** Bzba extension76818770. */
public interface BzbaExtension76818770 {
}
