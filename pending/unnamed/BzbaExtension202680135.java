package unnamed;

/** Bzba extension202680135. */
public interface BzbaExtension202680135 {
}
