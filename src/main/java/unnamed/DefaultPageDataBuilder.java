package unnamed;

/** Builds page data from existing page data, with a new logging context. */
public final class DefaultPageDataBuilder implements PageDataBuilder {
  private final PageData base;
  private LoggingContext loggingContext;

  public DefaultPageDataBuilder(PageData base) {
    this.base = base;
  }

  @Override
  public void setLoggingContext(LoggingContext loggingContext) {
    this.loggingContext = loggingContext;
  }

  @Override
  public PageData build() {
    return new Data(base, loggingContext);
  }

  /** Page data with a logging context, based on earlier page data. */
  public static final class Data implements PageData {
    public final PageData base;
    public final LoggingContext loggingContext;

    Data(PageData base, LoggingContext loggingContext) {
      this.base = base;
      this.loggingContext = loggingContext;
    }
  }
}
