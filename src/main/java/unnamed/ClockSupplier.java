package unnamed;

/**
 * Supplies the timing flag of a streamed request: whether the parse of its response is timed (the
 * request's experiment flag). The request's dispatcher reads the clock only while it is on.
 */
public final class ClockSupplier implements CanvasRenderer {
  private final InnerTubeProtoRequestV2 request;

  public ClockSupplier(InnerTubeProtoRequestV2 request) {
    this.request = request;
  }

  @Override
  public Object get() {
    return Boolean.valueOf(request.isExperimentEnabled());
  }
}
