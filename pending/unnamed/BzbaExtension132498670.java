package unnamed;

/** Bzba extension132498670. */
public interface BzbaExtension132498670 {
}
