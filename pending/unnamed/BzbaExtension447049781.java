package unnamed;

/** Bzba extension447049781. */
public interface BzbaExtension447049781 {
}
