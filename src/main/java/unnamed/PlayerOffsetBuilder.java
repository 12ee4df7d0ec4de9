/*
 * Takes four edge values through setters; build() then yields a PlayerOffset.
 */
package unnamed;

/** The player offset builder. */
public interface PlayerOffsetBuilder {
  void setLeft(float left);

  void setTop(float top);

  void setRight(float right);

  void setBottom(float bottom);

  PlayerOffset build();
}
