package unnamed;

/** Archive job. */
public class ArchiveJob {
  public ArchiveJob() {
  }
}
