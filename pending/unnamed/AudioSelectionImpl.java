package unnamed;

/** Audio selection impl. */
public interface AudioSelectionImpl {
}
