package unnamed;

/** Bottom sheet factory. */
public final class BottomSheetFactory {
}
