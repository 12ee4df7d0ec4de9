package unnamed;

/** Batch submitter. */
public interface BatchSubmitter {
}
