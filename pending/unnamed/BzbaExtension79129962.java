package unnamed;

/** Bzba extension79129962. */
public interface BzbaExtension79129962 {
}
