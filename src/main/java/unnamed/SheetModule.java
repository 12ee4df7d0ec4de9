package unnamed;

/** Sheet module: the static bindings that SwitchingProvider read from it. */
public final class SheetModule {
  private SheetModule() {
  }

  public static Object create(BottomSheetFactory arg0, DialogFactory arg1, CommandExecutor arg2) {
    throw AppComponent.missingBinding("SheetModule.create()");
  }
}
