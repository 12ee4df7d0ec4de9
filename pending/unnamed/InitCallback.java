package unnamed;

/** Receives the outcome of init. */
public class InitCallback {
  public Object owner;
  public Object shouldAutoStart;
  public Object voiceRequest;

  public InitCallback(Object owner, Object shouldAutoStart, Object voiceRequest) {
    this.owner = owner;
    this.shouldAutoStart = shouldAutoStart;
    this.voiceRequest = voiceRequest;
  }
}
