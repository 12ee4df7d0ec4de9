package unnamed;

/** Bzba extension152873793. */
public interface BzbaExtension152873793 {
}
