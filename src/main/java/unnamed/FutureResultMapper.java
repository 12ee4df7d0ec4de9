/*
 * Maps any input to the AttributionData of the message captured at construction, substituting the
 * default instance when it is unset; AttributionSaver installs it on a writer.
 */
package unnamed;

public final class FutureResultMapper implements Mapper {
  public final AttributionMessage attribution;

  public FutureResultMapper(AttributionMessage attributionMessage) {
    this.attribution = attributionMessage;
  }

  @Override
  public final Object apply(Object object) {
    AttributionData data = this.attribution.data;
    if (data == null) {
      data = AttributionData.DEFAULT_INSTANCE;
    }
    return data;
  }
}
