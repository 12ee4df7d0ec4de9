package unnamed;

/** Bzba extension133765738. */
public interface BzbaExtension133765738 {
}
