package unnamed;

/** Bzba extension331248651. */
public interface BzbaExtension331248651 {
}
