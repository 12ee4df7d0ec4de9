package unnamed;

/** Value handed around by ServiceGraph; the callers read its fields. */
public class abwx {
  public Object a;
}
