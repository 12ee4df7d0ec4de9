package unnamed;

/** Write item. */
public interface WriteItem {
}
