package unnamed;

import javax.inject.Provider;

/** The report store, with the collaborators it is built with. */
public final class ReportStore {
  public final Provider reportStorageProvider;

  public ReportStore(Provider reportStorageProvider) {
    this.reportStorageProvider = reportStorageProvider;
  }
}
