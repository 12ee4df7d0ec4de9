package unnamed;

/** The recent jobs, with the collaborators it is built with. */
public final class RecentJobs {
  public final QuickJobs quickJobs;

  public RecentJobs(QuickJobs quickJobs) {
    this.quickJobs = quickJobs;
  }
}
