package unnamed;

/** Bzba extension465383528. */
public interface BzbaExtension465383528 {
}
