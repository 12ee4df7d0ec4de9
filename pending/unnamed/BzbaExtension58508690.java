package unnamed;

/** Bzba extension58508690. */
public interface BzbaExtension58508690 {
}
