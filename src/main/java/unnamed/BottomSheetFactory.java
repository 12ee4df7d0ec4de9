package unnamed;

/** Bottom sheet factory. */
public class BottomSheetFactory {
  public final InstanceProvider bottomSheetProvider;

  public BottomSheetFactory(InstanceProvider bottomSheetProvider) {
    this.bottomSheetProvider = bottomSheetProvider;
  }
}
