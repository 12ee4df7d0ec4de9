package unnamed;

/** Bzba extension364583829. */
public interface BzbaExtension364583829 {
}
