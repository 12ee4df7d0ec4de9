package unnamed;

/** Bzba extension89164432. */
public interface BzbaExtension89164432 {
}
