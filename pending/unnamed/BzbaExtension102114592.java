package unnamed;

/** Bzba extension102114592. */
public interface BzbaExtension102114592 {
}
