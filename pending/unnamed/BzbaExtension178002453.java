package unnamed;

/** Bzba extension178002453. */
public interface BzbaExtension178002453 {
}
