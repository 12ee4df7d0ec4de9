package unnamed;

/** Bzba extension196186429. */
public interface BzbaExtension196186429 {
}
