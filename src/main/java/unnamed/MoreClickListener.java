package unnamed;

/** Listens for more click changes. */
public class MoreClickListener {
  public Object toolbar;

  public MoreClickListener(Object toolbar) {
    this.toolbar = toolbar;
  }
}
