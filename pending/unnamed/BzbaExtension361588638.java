package unnamed;

/** Bzba extension361588638. */
public interface BzbaExtension361588638 {
}
