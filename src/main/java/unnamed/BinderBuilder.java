package unnamed;

/**
 * Builds the configuration of a section list's binder: its view pool, recycler binder, update
 * stream and dispatch configuration. setBits records the properties set (view pool 0x1,
 * dispatch config 0x2, recycler binder and stream 0x1c); build() needs all of them.
 */
public final class BinderBuilder {
  public ViewPool viewPool;
  public RecyclerBinder recyclerBinder;
  public Observable2 observable;
  public SectionListConfig sectionListConfig;
  public byte setBits;

  /** The built configuration. */
  public static final class Spec {
    public final ViewPool viewPool;
    public final RecyclerBinder recyclerBinder;
    public final Observable2 observable;
    public final SectionListConfig sectionListConfig;

    Spec(ViewPool viewPool, RecyclerBinder recyclerBinder, Observable2 observable, SectionListConfig sectionListConfig) {
      this.viewPool = viewPool;
      this.recyclerBinder = recyclerBinder;
      this.observable = observable;
      this.sectionListConfig = sectionListConfig;
    }
  }

  public BinderBuilder setViewPool(ViewPool viewPool) {
    this.viewPool = viewPool;
    setBits = (byte) (setBits | 0x1);
    return this;
  }

  public BinderBuilder setSectionListConfig(SectionListConfig config) {
    if (config == null) {
      throw new NullPointerException("Null sectionListConfig");
    }
    this.sectionListConfig = config;
    setBits = (byte) (setBits | 0x2);
    return this;
  }

  public Spec build() {
    if (setBits != 0x1f) {
      StringBuilder missing = new StringBuilder();
      if ((setBits & 0x1) == 0) {
        missing.append(" viewPool");
      }
      if ((setBits & 0x2) == 0) {
        missing.append(" sectionListConfig");
      }
      if ((setBits & 0x1c) != 0x1c) {
        missing.append(" recyclerBinder observable");
      }
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new Spec(viewPool, recyclerBinder, observable, sectionListConfig);
  }
}
