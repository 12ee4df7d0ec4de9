package unnamed;

/** Bzba extension426981673. */
public interface BzbaExtension426981673 {
}
