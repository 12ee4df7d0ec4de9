package unnamed;

/** A color sample of an image, as the palette computation returns it. */
public interface ColorSampleLike {
}
