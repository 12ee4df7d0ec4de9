package unnamed;

/** Bzba extension36890. */
public interface BzbaExtension36890 {
}
