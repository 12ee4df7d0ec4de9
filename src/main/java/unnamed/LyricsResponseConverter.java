package unnamed;

/** Converts a downloaded lyrics page into the content the lyrics tab binds: the page response itself. */
public class LyricsResponseConverter implements com.google.common.base.Function {
  @Override
  public Object apply(Object response) {
    return response;
  }
}
