package unnamed;

/** Scale transform. */
public class ScaleTransform {
}
