package unnamed;

/** Holds the shared web view once it is made. */
public class WebViewHolder {
  public volatile Object value;
}
