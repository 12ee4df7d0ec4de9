package unnamed;

/** A request for the waveform data of a short's audio, from its waveform URL. */
public class WaveformRequest {
  /** What is requested: the source URL. */
  public static final class Target {
    public final String source;

    Target(String source) {
      this.source = source;
    }
  }

  public final Target request;
  private RequestType requestType;

  public WaveformRequest(String url) {
    this.request = new Target(url);
  }

  public void setRequestType(RequestType requestType) {
    this.requestType = requestType;
  }

  public RequestType getRequestType() {
    return requestType;
  }

  public String getUrl() {
    return request.source;
  }
}
