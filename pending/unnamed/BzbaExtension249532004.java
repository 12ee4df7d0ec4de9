package unnamed;

/** Bzba extension249532004. */
public interface BzbaExtension249532004 {
}
