package unnamed;

/** Bzba extension355938383. */
public interface BzbaExtension355938383 {
}
