package unnamed;

/** Value handed around by MusicActivityScope; the callers read its fields. */
public class bgyj {
  public Object a;
}
