package unnamed;

/** The quick jobs. */
public interface QuickJobs {
}
