package unnamed;

/** Value handed around by MusicActivityScope, ServiceGraph; the callers read its fields. */
public class aorb {
  public Object a;
}
