package unnamed;

/** Annotated item layout. */
public interface AnnotatedItemLayout {
}
