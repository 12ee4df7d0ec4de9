package unnamed;

import java.util.List;

/** Shows subtitle cues with a style, font scale and layout (position, line, size, alignment). */
public interface SubtitleDisplay {
  void setCues(List cues);

  void setStyle(CaptionStyle style);

  void setFontScale(float fontScale);

  void setPosition(double position);

  void setLine(double line);

  void setSize(double size);

  void setAlignment(int alignment);

  /** Removes the cues shown. */
  void clear();

  /** Returns style and layout to their defaults. */
  void reset();
}
