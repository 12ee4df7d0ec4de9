package unnamed;

/** Bottom sheet panel. */
public interface BottomSheetPanel {
}
