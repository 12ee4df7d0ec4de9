package unnamed;

/** Wraps the builder of a radio builder request until it is built for the store. */
public final class RadioBuilderRequestWrapper {
  public final RadioBuilderRequestBuilder builder;

  public RadioBuilderRequestWrapper(RadioBuilderRequestBuilder builder) {
    this.builder = builder;
  }

  public RadioBuilderRequest build() {
    return (RadioBuilderRequest) builder.build();
  }
}
