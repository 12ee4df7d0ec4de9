package unnamed;

/** Bottom sheet presenter. */
public final class BottomSheetPresenter {
}
