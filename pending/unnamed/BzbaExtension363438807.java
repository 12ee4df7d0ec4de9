package unnamed;

/** Bzba extension363438807. */
public interface BzbaExtension363438807 {
}
