package unnamed;

/** Bzba extension117300536. */
public interface BzbaExtension117300536 {
}
