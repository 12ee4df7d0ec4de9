package unnamed;

/** Bzba extension218259194. */
public interface BzbaExtension218259194 {
}
