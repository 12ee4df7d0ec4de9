package unnamed;

/** A gradient read from its flat buffer: colors, stops, and an angle or a line. */
public final class GradientSpec {
  public final GradientTable table;

  public GradientSpec(GradientTable table) {
    this.table = table;
  }

  /** The colors, in the order they were written. */
  public int[] colors() {
    int[] colors = new int[table.colorsLength()];
    for (int i = 0; i < colors.length; i++) {
      colors[i] = (int) table.colors(i);
    }
    return colors;
  }

  /** The stops, or null when there are none. */
  public float[] stops() {
    int count = table.stopsLength();
    if (count == 0) {
      return null;
    }
    float[] stops = new float[count];
    for (int i = 0; i < count; i++) {
      stops[i] = table.stops(i);
    }
    return stops;
  }

  public float angle() {
    return table.angle();
  }

  public GradientLineTable line() {
    return table.gradientLine();
  }
}
