package unnamed;

/** Bzba extension176393009. */
public interface BzbaExtension176393009 {
}
