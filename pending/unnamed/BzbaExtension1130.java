package unnamed;

/** Bzba extension1130. */
public interface BzbaExtension1130 {
}
