package unnamed;

/** The layout message. */
public class LayoutProto {
  public Object sizing;
  public Object hasSizing;
  public Object data;

  public LayoutProto(Object data) {
    this.data = data;
  }
}
