package unnamed;

/** Bzba extension514514525. */
public interface BzbaExtension514514525 {
}
