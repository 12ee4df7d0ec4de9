package unnamed;

/** Value handed around by ServiceGraph; the callers read its fields. */
public class awck {
  public Object a;
}
