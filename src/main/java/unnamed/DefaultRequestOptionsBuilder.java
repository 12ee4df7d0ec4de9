package unnamed;

/** Builds the options of a watch-next request: its watch-next type. */
public final class DefaultRequestOptionsBuilder implements RequestOptionsBuilder {
  public WatchNextType watchNextType;

  @Override
  public void setWatchNextType(WatchNextType watchNextType) {
    this.watchNextType = watchNextType;
  }

  @Override
  public RequestOptions build() {
    return new RequestOptions();
  }
}
