/*
 * Abstract read view of a linear gradient message: colors and stops read by index, plus an
 * optional gradient line.
 */
package unnamed;

/** The linear gradient message. */
public abstract class LinearGradientProto {
  public long address;

  public abstract int getColorCount();
  public abstract boolean hasLine();
  public abstract GradientLineMessage getLine();
  public abstract int getStopCount();
  public abstract float getStop(int a);
  public abstract int getColor(int a);
}
