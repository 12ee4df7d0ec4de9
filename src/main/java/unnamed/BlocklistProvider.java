package unnamed;

import javax.inject.Provider;

/** Supplies the elements blocklist and builds the error logged for a blocked id. */
public final class BlocklistProvider {
  /** Provides the current BlocklistConfig. */
  public final Provider config;

  public BlocklistProvider(Provider config) {
    this.config = config;
  }

  /** The error event logged when an update carries a blocklisted id. */
  public static ErrorEvent blocklistError(String id) {
    ErrorEventBuilder builder = (ErrorEventBuilder) ErrorEvent.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    ErrorEvent event = (ErrorEvent) builder.instance;
    event.key = "elements_blocklisted_id:" + id;
    event.reportable = true;
    return (ErrorEvent) builder.build();
  }
}
