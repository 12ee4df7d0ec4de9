package unnamed;

/** Bzba extension1024. */
public interface BzbaExtension1024 {
}
