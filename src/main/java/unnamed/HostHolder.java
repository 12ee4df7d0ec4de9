package unnamed;

/** Holds the host (the activity that hosts the fragments) of a component. */
public class HostHolder {
  public HostFragment fragment;

  public HostHolder(HostFragment fragment) {
    this.fragment = fragment;
  }
}
