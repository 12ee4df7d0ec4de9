package unnamed;

/** A text layout model of the elements runtime, at its native address (0 for none). */
public class TextModel extends ModelData {
}
