package unnamed;

/** Bzba extension281342896. */
public interface BzbaExtension281342896 {
}
