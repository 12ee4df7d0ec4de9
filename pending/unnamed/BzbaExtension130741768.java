package unnamed;

/** Bzba extension130741768. */
public interface BzbaExtension130741768 {
}
