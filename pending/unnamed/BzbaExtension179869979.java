package unnamed;

/** Bzba extension179869979. */
public interface BzbaExtension179869979 {
}
