package unnamed;

/** Bzba extension196066171. */
public interface BzbaExtension196066171 {
}
