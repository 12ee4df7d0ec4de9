package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/** The report uploader, with the collaborators it is built with. */
public final class ReportUploader {
  public final Provider reportSourceProvider;
  public final Executor executor;
  public final ReportStore reportStore;

  public ReportUploader(Provider reportSourceProvider, Executor executor, ReportStore reportStore) {
    this.reportSourceProvider = reportSourceProvider;
    this.executor = executor;
    this.reportStore = reportStore;
  }
}
