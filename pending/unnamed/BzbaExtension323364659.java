package unnamed;

/** Bzba extension323364659. */
public interface BzbaExtension323364659 {
}
