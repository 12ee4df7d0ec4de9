package unnamed;

/** The parameters a deep link event is dispatched with: what to call when the user cancels it. */
public final class DeepLinkParams {
  public final CancelCallback cancelCallback;

  DeepLinkParams(CancelCallback cancelCallback) {
    this.cancelCallback = cancelCallback;
  }

  public static DeepLinkParamsBuilder newBuilder() {
    return new DeepLinkParamsBuilderImpl();
  }
}
