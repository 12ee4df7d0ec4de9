package unnamed;

/** Bzba extension500272857. */
public interface BzbaExtension500272857 {
}
