/*
 * Splits an ARGB int into its four channels and derives hue, saturation and lightness through
 * androidx ColorUtils. Brightness is the largest of red, green and blue, divided by 255.
 */
package unnamed;

import androidx.core.graphics.ColorUtils;

/** The values of one color sample: hue, saturation, lightness and brightness, and the ARGB channels. */
public class ColorSampleData implements ColorSampleLike {
  public final float hue;
  public final float saturation;
  public final float lightness;
  public final float brightness;
  public final int alpha;
  public final int red;
  public final int green;
  public final int blue;

  public ColorSampleData(int argb) {
    // For example, 0xFF336699 gives alpha 255, red 0x33, green 0x66 and blue 0x99, so brightness
    // is 153/255 = 0.6.
    this.alpha = (argb >>> 24) & 0xff;
    this.red = (argb >> 16) & 0xff;
    this.green = (argb >> 8) & 0xff;
    this.blue = argb & 0xff;
    float[] hsl = new float[3];
    ColorUtils.RGBToHSL(red, green, blue, hsl);
    this.hue = hsl[0];
    this.saturation = hsl[1];
    this.lightness = hsl[2];
    this.brightness = Math.max(red, Math.max(green, blue)) / 255f;
  }
}
