package unnamed;

/** Bottom sheet builder: holds the collaborators the component hands it. */
public class BottomSheetBuilder {
  public final javax.inject.Provider sheetHeaderBinderProvider;
  public final javax.inject.Provider sheetItemBinderProvider;

  public BottomSheetBuilder(javax.inject.Provider sheetHeaderBinderProvider, javax.inject.Provider sheetItemBinderProvider) {
    this.sheetHeaderBinderProvider = sheetHeaderBinderProvider;
    this.sheetItemBinderProvider = sheetItemBinderProvider;
  }
}
