package unnamed;

/** Bzba extension371777145. */
public interface BzbaExtension371777145 {
}
