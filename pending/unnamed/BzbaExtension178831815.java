package unnamed;

/** Bzba extension178831815. */
public interface BzbaExtension178831815 {
}
