package unnamed;

/** Api observer. */
public interface ApiObserver {
}
