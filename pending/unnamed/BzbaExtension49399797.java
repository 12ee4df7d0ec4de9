package unnamed;

/** Bzba extension49399797. */
public interface BzbaExtension49399797 {
}
