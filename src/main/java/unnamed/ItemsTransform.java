package unnamed;

/** The items transform. */
public class ItemsTransform {
}
