package unnamed;

/** Bzba extension185946010. */
public interface BzbaExtension185946010 {
}
