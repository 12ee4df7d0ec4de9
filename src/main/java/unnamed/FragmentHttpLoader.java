package unnamed;

/** The fragment http loader, built from hostFragment, httpSource. */
public class FragmentHttpLoader {
  public final Object hostFragment;
  public final Object httpSource;

  public FragmentHttpLoader(Object hostFragment, Object httpSource) {
    this.hostFragment = hostFragment;
    this.httpSource = httpSource;
  }
}
