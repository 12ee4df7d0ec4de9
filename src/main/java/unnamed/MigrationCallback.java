package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** Receives the outcome of the migration check; a failure is logged. */
public class MigrationCallback implements FutureCallback<Object> {
  @Override
  public void onSuccess(Object needsMigration) {
  }

  @Override
  public void onFailure(Throwable failure) {
    SideloadedBrowsePresenter.logMigrationFailure(failure);
  }
}
