/*
 * Holds two untyped values, a SABR media source info and a second argument, fixed once at
 * construction.
 */
package unnamed;

/** Segment media source info. */
public class SegmentMediaSourceInfo {
  public final Object sabrMediaSourceInfo;
  public final Object arg1;

  public SegmentMediaSourceInfo(Object sabrMediaSourceInfo, Object arg1) {
    this.sabrMediaSourceInfo = sabrMediaSourceInfo;
    this.arg1 = arg1;
  }
}
