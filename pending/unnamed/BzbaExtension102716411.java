package unnamed;

/** Bzba extension102716411. */
public interface BzbaExtension102716411 {
}
