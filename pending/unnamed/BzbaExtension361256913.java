package unnamed;

/** Bzba extension361256913. */
public interface BzbaExtension361256913 {
}
