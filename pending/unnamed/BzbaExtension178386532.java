package unnamed;

/** Bzba extension178386532. */
public interface BzbaExtension178386532 {
}
