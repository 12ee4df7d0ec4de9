package unnamed;

/** Bzba extension404376390. */
public interface BzbaExtension404376390 {
}
