package unnamed;

/** Bottom sheet controller. */
public final class BottomSheetController {
}
