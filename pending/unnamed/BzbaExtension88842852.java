package unnamed;

/** Bzba extension88842852. */
public interface BzbaExtension88842852 {
}
