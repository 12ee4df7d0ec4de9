package unnamed;

/** The page data builder. */
public interface PageDataBuilder {
  PageData build();

  void setLoggingContext(LoggingContext loggingContext);
}
