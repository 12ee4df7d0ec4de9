package unnamed;

/** Bzba extension1146. */
public interface BzbaExtension1146 {
}
