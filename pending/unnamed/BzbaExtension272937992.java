package unnamed;

/** Bzba extension272937992. */
public interface BzbaExtension272937992 {
}
