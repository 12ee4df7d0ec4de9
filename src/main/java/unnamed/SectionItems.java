package unnamed;

/** Section items. */
public interface SectionItems<E> extends java.util.List<E> {
}
