/*
 * Collects twenty-two cifm dependencies for presenting menu options: an elements context, a list
 * view model and a theme, then seventeen per-kind renderer sources (header, item, toggle, divider,
 * subtitle, icon, checkbox, radio, slider, button, chip, badge, image, link, footer, section,
 * spacer), then an interaction tracker and an image loader. The constructor copies each argument
 * into the field of the same name without checks, and every field stays public and non-final, so
 * any holder can replace one afterwards.
 */
package unnamed;

/** Presents menu options. */
public class MenuOptionsPresenter {
  /**
   * Every field shares the type cifm, so the field name is the only thing telling the dependencies
   * apart.
   */
  public cifm elementsContextProvider;
  public cifm listViewModelProvider;
  public cifm themeProvider;
  public cifm menuHeaderRendererProvider;
  public cifm menuItemRendererProvider;
  public cifm menuToggleRendererProvider;
  public cifm menuDividerRendererProvider;
  public cifm menuSubtitleRendererProvider;
  public cifm menuIconRendererProvider;
  public cifm menuCheckboxRendererProvider;
  public cifm menuRadioRendererProvider;
  public cifm menuSliderRendererProvider;
  public cifm menuButtonRendererProvider;
  public cifm menuChipRendererProvider;
  public cifm menuBadgeRendererProvider;
  public cifm menuImageRendererProvider;
  public cifm menuLinkRendererProvider;
  public cifm menuFooterRendererProvider;
  public cifm menuSectionRendererProvider;
  public cifm menuSpacerRendererProvider;
  /**
   * The last two fields are shared services rather than renderer sources for one element kind.
   */
  public cifm interactionTrackerProvider;
  public cifm imageLoaderProvider;

  /**
   * All twenty-two parameters have the same type, so the compiler cannot catch two swapped
   * arguments; call sites must follow this order exactly, and a wrong order only shows when the
   * misplaced dependency is used.
   */
  public MenuOptionsPresenter(cifm elementsContextProvider, cifm listViewModelProvider, cifm themeProvider, cifm menuHeaderRendererProvider, cifm menuItemRendererProvider, cifm menuToggleRendererProvider, cifm menuDividerRendererProvider, cifm menuSubtitleRendererProvider, cifm menuIconRendererProvider, cifm menuCheckboxRendererProvider, cifm menuRadioRendererProvider, cifm menuSliderRendererProvider, cifm menuButtonRendererProvider, cifm menuChipRendererProvider, cifm menuBadgeRendererProvider, cifm menuImageRendererProvider, cifm menuLinkRendererProvider, cifm menuFooterRendererProvider, cifm menuSectionRendererProvider, cifm menuSpacerRendererProvider, cifm interactionTrackerProvider, cifm imageLoaderProvider) {
    this.elementsContextProvider = elementsContextProvider;
    this.listViewModelProvider = listViewModelProvider;
    this.themeProvider = themeProvider;
    this.menuHeaderRendererProvider = menuHeaderRendererProvider;
    this.menuItemRendererProvider = menuItemRendererProvider;
    this.menuToggleRendererProvider = menuToggleRendererProvider;
    this.menuDividerRendererProvider = menuDividerRendererProvider;
    this.menuSubtitleRendererProvider = menuSubtitleRendererProvider;
    this.menuIconRendererProvider = menuIconRendererProvider;
    this.menuCheckboxRendererProvider = menuCheckboxRendererProvider;
    this.menuRadioRendererProvider = menuRadioRendererProvider;
    this.menuSliderRendererProvider = menuSliderRendererProvider;
    this.menuButtonRendererProvider = menuButtonRendererProvider;
    this.menuChipRendererProvider = menuChipRendererProvider;
    this.menuBadgeRendererProvider = menuBadgeRendererProvider;
    this.menuImageRendererProvider = menuImageRendererProvider;
    this.menuLinkRendererProvider = menuLinkRendererProvider;
    this.menuFooterRendererProvider = menuFooterRendererProvider;
    this.menuSectionRendererProvider = menuSectionRendererProvider;
    this.menuSpacerRendererProvider = menuSpacerRendererProvider;
    this.interactionTrackerProvider = interactionTrackerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }
}
