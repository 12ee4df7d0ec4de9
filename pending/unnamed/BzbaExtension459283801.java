package unnamed;

/** Bzba extension459283801. */
public interface BzbaExtension459283801 {
}
