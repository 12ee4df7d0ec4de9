package unnamed;

/** Bzba extension128361622. */
public interface BzbaExtension128361622 {
}
