package unnamed;

/** Bzba extension1140. */
public interface BzbaExtension1140 {
}
