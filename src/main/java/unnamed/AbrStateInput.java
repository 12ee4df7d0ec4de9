package unnamed;

/** What the adaptive bitrate state is computed from: the format state and the buffer state. */
public final class AbrStateInput {
  public final Object formatState;
  public final Object bufferState;

  public AbrStateInput(Object formatState, Object bufferState) {
    this.formatState = formatState;
    this.bufferState = bufferState;
  }
}
