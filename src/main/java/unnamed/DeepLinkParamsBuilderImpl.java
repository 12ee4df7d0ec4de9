package unnamed;

/** The deep link params builder; the cancel callback is set directly. */
public final class DeepLinkParamsBuilderImpl extends DeepLinkParamsBuilder {
  public CancelCallback cancelCallback;

  @Override
  public DeepLinkParams build() {
    return new DeepLinkParams(cancelCallback);
  }
}
