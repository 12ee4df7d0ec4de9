package unnamed;

/** DRAFT-QR */
public class RadioBuilderRequestWrapper {
  public final RadioBuilderRequestBuilder requestBuilder;
  public RadioBuilderRequestBuilder builder;  // VoiceSearchFragment.java:313

  public RadioBuilderRequestWrapper(RadioBuilderRequestBuilder requestBuilder) {
    this.requestBuilder = requestBuilder;
  }  // VoiceSearchFragment.java:312

  public Object build() {  // VoiceSearchFragment.java:321: store.write(wrapper.build());
    throw new UnsupportedOperationException("FILL-QR");
  }
}
