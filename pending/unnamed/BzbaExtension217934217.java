package unnamed;

/** Bzba extension217934217. */
public interface BzbaExtension217934217 {
}
