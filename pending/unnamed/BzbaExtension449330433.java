package unnamed;

/** Bzba extension449330433. */
public interface BzbaExtension449330433 {
}
