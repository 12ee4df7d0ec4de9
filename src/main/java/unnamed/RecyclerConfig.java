/*
 * Builds a RecyclerConfig snapshot: builder() hands out a private Builder typed as
 * RecyclerConfigBuilder, the setters record the layout flags, and build() copies them with the
 * supplier and the prefetch config inherited from RecyclerConfigBuilderBase.
 */
package unnamed;

/** Configuration of a recycler binder: its render context, layout direction and prefetching. */
public final class RecyclerConfig {
  public final RenderContextSupplier renderContextSupplier;
  public final boolean reverseLayout;
  public final boolean stackFromEnd;
  public final PrefetchConfig prefetchConfig;

  /**
   * Copies the values at build() time, so later setter calls leave configs already built
   * unchanged, and each build() gives a new instance.
   */
  private RecyclerConfig(Builder builder) {
    this.renderContextSupplier = builder.renderContextSupplier;
    this.reverseLayout = builder.reverseLayout;
    this.stackFromEnd = builder.stackFromEnd;
    this.prefetchConfig = builder.prefetchConfig;
  }

  public static RecyclerConfigBuilder builder(RenderContextSupplier renderContextSupplier) {
    return new Builder(renderContextSupplier);
  }

  private static final class Builder extends RecyclerConfigBuilderBase implements RecyclerConfigBuilder {
    private final RenderContextSupplier renderContextSupplier;
    /**
     * Both flags start false when their setters are never called.
     */
    private boolean reverseLayout;
    private boolean stackFromEnd;

    Builder(RenderContextSupplier renderContextSupplier) {
      this.renderContextSupplier = renderContextSupplier;
    }

    @Override
    public void setReverseLayout(boolean reverseLayout) {
      this.reverseLayout = reverseLayout;
    }

    @Override
    public void setStackFromEnd(boolean stackFromEnd) {
      this.stackFromEnd = stackFromEnd;
    }

    @Override
    public RecyclerConfig build() {
      return new RecyclerConfig(this);
    }
  }
}
