package unnamed;

/** Bzba extension99391126. */
public interface BzbaExtension99391126 {
}
