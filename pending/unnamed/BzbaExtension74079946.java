package unnamed;

/** Bzba extension74079946. */
public interface BzbaExtension74079946 {
}
