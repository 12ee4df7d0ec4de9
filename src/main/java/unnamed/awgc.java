package unnamed;

/** Value handed around by ServiceGraph; the callers read its fields. */
public class awgc {
  public Object a;
}
