package unnamed;

/** Bzba extension88122887. */
public interface BzbaExtension88122887 {
}
