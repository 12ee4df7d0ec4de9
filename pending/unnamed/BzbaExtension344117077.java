package unnamed;

/** Bzba extension344117077. */
public interface BzbaExtension344117077 {
}
