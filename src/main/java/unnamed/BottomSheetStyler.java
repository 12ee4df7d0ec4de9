package unnamed;

/** Bottom sheet styler. */
public interface BottomSheetStyler {
}
