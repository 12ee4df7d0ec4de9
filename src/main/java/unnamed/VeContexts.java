package unnamed;

/** Builds the visual element contexts of reel items. */
public final class VeContexts {
  private VeContexts() {}

  /** A builder from the item's own context, or an empty one when it has none. */
  public static VeContextBuilder builderFor(ReelItem item) {
    if (item != null && item.hasExtension(VeContextExtension.extension)) {
      return (VeContextBuilder) ((VeContext) item.getExtension(VeContextExtension.extension)).toBuilder();
    }
    return (VeContextBuilder) VeContext.DEFAULT_INSTANCE.createBuilder();
  }
}
