package unnamed;

/** Sets the data request of a queue request. */
public class DataRequestSetter {
  public final QueueRequestBuilder builder;

  public DataRequestSetter(QueueRequestBuilder builder) {
    this.builder = builder;
  }

  /** Writes the data request into the request being built. */
  public final void accept(Object dataRequest) {
    builder.copyOnWrite();
    ((QueueRequest) builder.instance).dataRequest = (DataRequest) dataRequest;
  }
}
