package unnamed;

/** Bzba extension65153809. */
public interface BzbaExtension65153809 {
}
