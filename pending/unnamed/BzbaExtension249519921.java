package unnamed;

/** Bzba extension249519921. */
public interface BzbaExtension249519921 {
}
