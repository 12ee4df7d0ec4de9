package unnamed;

/** The report error task, with the collaborators it is built with. */
public final class ReportErrorTask {
  public final ErrorEvent errorEvent;

  public ReportErrorTask(ErrorEvent errorEvent) {
    this.errorEvent = errorEvent;
  }
}
