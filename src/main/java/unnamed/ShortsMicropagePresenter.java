package unnamed;

/** Shorts micropage presenter. */
public class ShortsMicropagePresenter {
}
