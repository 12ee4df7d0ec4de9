package unnamed;

/** Bzba extension207720144. */
public interface BzbaExtension207720144 {
}
