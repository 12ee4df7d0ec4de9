package unnamed;

/** Builds request options. */
public interface RequestOptionsBuilder {
  /** The kind of watch-next request the options are for. */
  void setWatchNextType(WatchNextType watchNextType);

  RequestOptions build();
}
