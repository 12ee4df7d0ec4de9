package unnamed;

/** Bzba extension361650780. */
public interface BzbaExtension361650780 {
}
