/*
 * Declares a layout delegate's callbacks: its layout type, its sheet state maps, sheet setup and
 * reset, and the measure, layout, pager and slide passes.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

/** The layout delegate. */
public interface LayoutDelegate {
  LayoutTypes getLayoutType();
  ImmutableMap getBottomSheetStates();
  ImmutableMap getPlayerSheetStates();
  void initBottomSheet();
  void resetBottomSheet();
  void onMeasure(int width, int height);
  void onLayout(int height);
  void layoutPagerFade();
  void layoutPagerOverlay();
  void onSlide(float offset);
}
