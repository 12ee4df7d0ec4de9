package unnamed;

/** View model owner. */
public interface ViewModelOwner {
}
