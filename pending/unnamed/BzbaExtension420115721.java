package unnamed;

/** Bzba extension420115721. */
public interface BzbaExtension420115721 {
}
