package unnamed;

/** Bzba extension179829501. */
public interface BzbaExtension179829501 {
}
