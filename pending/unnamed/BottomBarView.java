package unnamed;

/** Bottom bar view. */
public interface BottomBarView {
}
