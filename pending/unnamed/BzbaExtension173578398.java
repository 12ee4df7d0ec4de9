package unnamed;

/** Bzba extension173578398. */
public interface BzbaExtension173578398 {
}
