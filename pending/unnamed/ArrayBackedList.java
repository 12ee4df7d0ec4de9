package unnamed;

/** Array backed list. */
public interface ArrayBackedList {
}
