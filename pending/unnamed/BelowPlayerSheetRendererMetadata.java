package unnamed;

/** Below player sheet renderer metadata. */
public final class BelowPlayerSheetRendererMetadata {
}
