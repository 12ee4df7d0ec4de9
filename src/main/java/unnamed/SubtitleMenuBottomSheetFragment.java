package unnamed;

/** Subtitle menu bottom sheet fragment. */
public class SubtitleMenuBottomSheetFragment {
}
