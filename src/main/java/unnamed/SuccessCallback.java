package unnamed;

import java.util.function.Consumer;

/**
 * Receives the value of a successful future. The base keeps the last value and hands it to the
 * model when the model is a Consumer; subclasses react in their own way.
 */
public class SuccessCallback implements Consumer<Object> {
  public final Object model;
  public volatile Object lastResult;

  public SuccessCallback() {
    this(null);
  }

  public SuccessCallback(Object model) {
    this.model = model;
  }

  /** Futures hand the value here (as a Consumer). */
  @Override
  public void accept(Object result) {
    onSuccess(result);
  }

  public void onSuccess(Object result) {
    lastResult = result;
    if (model instanceof Consumer) {
      ((Consumer) model).accept(result);
    }
  }
}
