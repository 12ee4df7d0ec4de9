package unnamed;

/** The quick action type. */
public interface QuickActionType {
}
