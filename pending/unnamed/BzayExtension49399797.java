package unnamed;

/** Bzay extension49399797. */
public interface BzayExtension49399797 {
}
