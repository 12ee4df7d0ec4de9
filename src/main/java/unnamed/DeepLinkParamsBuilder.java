package unnamed;

/** Builds {@link DeepLinkParams}. */
public abstract class DeepLinkParamsBuilder {
  public abstract DeepLinkParams build();
}
