package unnamed;

/** Color palette binder, built by SwitchingProvider with its collaborators. */
public class ColorPaletteBinder {
  public final ColorPaletteController2 colorPaletteController21;
  public final ColorExperiment colorExperiment1;

  public ColorPaletteBinder(ColorPaletteController2 colorPaletteController21, ColorExperiment colorExperiment1) {
    this.colorPaletteController21 = colorPaletteController21;
    this.colorExperiment1 = colorExperiment1;
  }
}
