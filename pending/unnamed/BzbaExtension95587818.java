package unnamed;

/** Bzba extension95587818. */
public interface BzbaExtension95587818 {
}
