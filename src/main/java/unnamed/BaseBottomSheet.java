package unnamed;

/** Base bottom sheet. */
public abstract class BaseBottomSheet {
}
