package unnamed;

/** Bzba extension373134779. */
public interface BzbaExtension373134779 {
}
