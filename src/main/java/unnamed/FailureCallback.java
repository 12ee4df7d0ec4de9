package unnamed;

import java.util.function.Consumer;

/** Handles the failure of a future: reports the error. Subclasses react in their own way. */
public class FailureCallback implements Consumer<Object> {
  public FailureCallback() {
  }

  @Override
  public void accept(Object failure) {
    onFailure((Throwable) failure);
  }

  public void onFailure(Throwable failure) {
    ErrorReporter.report(failure);
  }
}
