package unnamed;

/** Bzba extension247323670. */
public interface BzbaExtension247323670 {
}
