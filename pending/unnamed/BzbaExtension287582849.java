package unnamed;

/** Bzba extension287582849. */
public interface BzbaExtension287582849 {
}
