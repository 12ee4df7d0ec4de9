package unnamed;

/** Bzba extension264396345. */
public interface BzbaExtension264396345 {
}
