package unnamed;

/** Value handed around by ServiceGraph; the callers read its fields. */
public class bacw {
  public Object a;
}
