package unnamed;

/** Reads the m switch of the client config that a provides; b is the other source it is built with. */
public final class ciqz {
  public final aoft a;
  public final aogq b;

  public ciqz(aoft a, aogq b) {
    this.a = a;
    this.b = b;
  }

  /** The m switch of the current config; an absent config message counts as the default one. */
  public final boolean p() {
    aoft.Config config = a.c();
    bzbm j = config == null ? null : config.j;
    return (j == null ? bzbm.a : j).m;
  }
}
