/*
 * Builds one activity-level dependency graph from four parent objects. The constructor creates a
 * FactoryProvider for each integer id from 0 to 119 and hands every one the app component, the
 * parent component, the scope and this module, so a provider can reach back into the graph. It
 * then points a set of named provider fields at particular ids and takes the activity provider
 * from the scope. The other named providers and every binding method go through AppComponent
 * helpers, each tagged with its own qualified name. The order of construction matters: field
 * initializers run first, then the numbered providers, then the aliases that read them.
 */
package unnamed;

import java.util.Map;

/**
 * The account's subcomponent of one activity (built by MusicActivityScope.createSubcomponent(), where
 * it is named iwt): FactoryProvider builds its 120 bindings (ids 0 to 119). The first commit has the
 * switching provider but not this class, so each provider here is the bare switching provider of
 * its id. A name that FactoryProvider reads points at the id whose built type is the type it is
 * read as; the others, and the bindings built by methods, have no binding code in the first commit
 * and fail with their name when asked for.
 */
public class FactoryModule {
  /**
   * Application-wide component, passed unchanged as the first argument of every numbered provider.
   * The unbound and missingBinding helpers used below are static members of its class.
   */
  public final AppComponent appComponent;
  /**
   * Stored from the constructor's ixp argument and passed as the second argument of each numbered
   * provider.
   */
  public final ParentComponent parentComponent;
  /**
   * Only stored: unlike the other three constructor inputs, it is passed to none of the numbered
   * providers.
   */
  public final ity scopeHolder;
  /**
   * Source of activityProvider and the third argument of each numbered provider, so all 120
   * providers share this one scope instance.
   */
  public final MusicActivityScope scope;

  /**
   * Field providerN always holds the FactoryProvider built with id N, from provider0 with 0 up to
   * provider119 with 119. They are public so code holding this module can reach a binding by its
   * id without a lookup table. The integer id is the only thing that tells one numbered provider
   * from another, since the other constructor arguments are the same for all of them.
   */
  public final cifm provider0;
  public final cifm provider1;
  public final cifm provider2;
  public final cifm provider3;
  public final cifm provider4;
  public final cifm provider5;
  public final cifm provider6;
  public final cifm provider7;
  public final cifm provider8;
  public final cifm provider9;
  public final cifm provider10;
  public final cifm provider11;
  public final cifm provider12;
  public final cifm provider13;
  public final cifm provider14;
  public final cifm provider15;
  public final cifm provider16;
  public final cifm provider17;
  public final cifm provider18;
  public final cifm provider19;
  public final cifm provider20;
  public final cifm provider21;
  public final cifm provider22;
  public final cifm provider23;
  public final cifm provider24;
  public final cifm provider25;
  public final cifm provider26;
  public final cifm provider27;
  public final cifm provider28;
  public final cifm provider29;
  public final cifm provider30;
  public final cifm provider31;
  public final cifm provider32;
  public final cifm provider33;
  public final cifm provider34;
  public final cifm provider35;
  public final cifm provider36;
  public final cifm provider37;
  public final cifm provider38;
  public final cifm provider39;
  public final cifm provider40;
  public final cifm provider41;
  public final cifm provider42;
  public final cifm provider43;
  public final cifm provider44;
  public final cifm provider45;
  public final cifm provider46;
  public final cifm provider47;
  public final cifm provider48;
  public final cifm provider49;
  public final cifm provider50;
  public final cifm provider51;
  public final cifm provider52;
  public final cifm provider53;
  public final cifm provider54;
  public final cifm provider55;
  public final cifm provider56;
  public final cifm provider57;
  public final cifm provider58;
  public final cifm provider59;
  public final cifm provider60;
  public final cifm provider61;
  public final cifm provider62;
  public final cifm provider63;
  public final cifm provider64;
  public final cifm provider65;
  public final cifm provider66;
  public final cifm provider67;
  public final cifm provider68;
  public final cifm provider69;
  public final cifm provider70;
  public final cifm provider71;
  public final cifm provider72;
  public final cifm provider73;
  public final cifm provider74;
  public final cifm provider75;
  public final cifm provider76;
  public final cifm provider77;
  public final cifm provider78;
  public final cifm provider79;
  public final cifm provider80;
  public final cifm provider81;
  public final cifm provider82;
  public final cifm provider83;
  public final cifm provider84;
  public final cifm provider85;
  public final cifm provider86;
  public final cifm provider87;
  public final cifm provider88;
  public final cifm provider89;
  public final cifm provider90;
  public final cifm provider91;
  public final cifm provider92;
  public final cifm provider93;
  public final cifm provider94;
  public final cifm provider95;
  public final cifm provider96;
  public final cifm provider97;
  public final cifm provider98;
  public final cifm provider99;
  public final cifm provider100;
  public final cifm provider101;
  public final cifm provider102;
  public final cifm provider103;
  public final cifm provider104;
  public final cifm provider105;
  public final cifm provider106;
  public final cifm provider107;
  public final cifm provider108;
  public final cifm provider109;
  public final cifm provider110;
  public final cifm provider111;
  public final cifm provider112;
  public final cifm provider113;
  public final cifm provider114;
  public final cifm provider115;
  public final cifm provider116;
  public final cifm provider117;
  public final cifm provider118;
  /**
   * Highest id, giving 120 providers with ids 0 to 119 and no gaps. A new numbered binding needs
   * both a field here and a construction in the constructor with the next id, 120.
   */
  public final cifm provider119;

  /** The activity, as the per-account activity component hands it out. */
  public final cifm activityProvider;
  /**
   * Gets its value from AppComponent.unbound when the field is initialized, with its own qualified
   * field name as the tag, for example "FactoryModule.accountInfoSourceProvider". Field
   * initializers run before the constructor body, so these fields are already set when the
   * numbered providers receive this module.
   */
  public final cifm accountInfoSourceProvider = AppComponent.unbound("FactoryModule.accountInfoSourceProvider");
  public final cifm activityModulesProvider = AppComponent.unbound("FactoryModule.activityModulesProvider");
  public final cifm addToMenuPresenterProvider = AppComponent.unbound("FactoryModule.addToMenuPresenterProvider");
  public final cifm applicationModulesProvider = AppComponent.unbound("FactoryModule.applicationModulesProvider");
  /**
   * A named field with no initializer is assigned in the constructor to one numbered provider.
   * assistantControllerProvider, for example, is provider77 itself, not a second provider for id
   * 77.
   */
  public final cifm assistantControllerProvider;
  public final cifm audioFocusHelperProvider;
  public final cifm audioSessionHelperProvider = AppComponent.unbound("FactoryModule.audioSessionHelperProvider");
  public final cifm billingResponseCallbackProvider;
  /**
   * captionStyleProvider is unbound, while the caption tracker and undo stack next to it are
   * aliased to ids 55 and 60. Code that needs all three gets two numbered providers and one
   * unbound value.
   */
  public final cifm captionStyleProvider = AppComponent.unbound("FactoryModule.captionStyleProvider");
  public final cifm captionTrackerProvider;
  public final cifm captionUndoStackProvider;
  public final cifm cardsCommentsPresenterProvider = AppComponent.unbound("FactoryModule.cardsCommentsPresenterProvider");
  public final cifm composerExtrasProvider = AppComponent.unbound("FactoryModule.composerExtrasProvider");
  public final cifm composerStateSourceProvider = AppComponent.unbound("FactoryModule.composerStateSourceProvider");
  public final cifm cropGuidesProvider;
  public final cifm cropHandlesProvider = AppComponent.unbound("FactoryModule.cropHandlesProvider");
  public final cifm dataResourceLoaderProvider;
  public final cifm daynightControllerProvider;
  public final cifm draftAudioProvider = AppComponent.unbound("FactoryModule.draftAudioProvider");
  public final cifm draftMetadataProvider = AppComponent.unbound("FactoryModule.draftMetadataProvider");
  public final cifm draftThumbnailProvider = AppComponent.unbound("FactoryModule.draftThumbnailProvider");
  public final cifm editorStateHolderProvider;
  /**
   * Each element-related provider (adapter, host, keyboard, navigator, scroller) is a separate
   * unbound value with a distinct tag, so whichever one is used can be told apart by name.
   */
  public final cifm elementsAdapterProvider = AppComponent.unbound("FactoryModule.elementsAdapterProvider");
  public final cifm elementsHostProvider = AppComponent.unbound("FactoryModule.elementsHostProvider");
  public final cifm elementsKeyboardProvider = AppComponent.unbound("FactoryModule.elementsKeyboardProvider");
  public final cifm elementsNavigatorProvider = AppComponent.unbound("FactoryModule.elementsNavigatorProvider");
  public final cifm elementsScrollerProvider = AppComponent.unbound("FactoryModule.elementsScrollerProvider");
  public final cifm exportProgressTrackerProvider;
  public final cifm fragmentModulesProvider = AppComponent.unbound("FactoryModule.fragmentModulesProvider");
  public final cifm imageRequestFactoryProvider = AppComponent.unbound("FactoryModule.imageRequestFactoryProvider");
  public final cifm layerSelectorProvider;
  public final cifm mediaEditorRequestCallbackProvider = AppComponent.unbound("FactoryModule.mediaEditorRequestCallbackProvider");
  public final cifm mediaLibraryItemSourceProvider = AppComponent.unbound("FactoryModule.mediaLibraryItemSourceProvider");
  /**
   * Every menu renderer provider has its own unbound value, so a message built from the tag names
   * the exact renderer, such as "FactoryModule.menuSliderRendererProvider".
   */
  public final cifm menuBadgeRendererProvider = AppComponent.unbound("FactoryModule.menuBadgeRendererProvider");
  public final cifm menuButtonRendererProvider = AppComponent.unbound("FactoryModule.menuButtonRendererProvider");
  public final cifm menuCheckboxRendererProvider = AppComponent.unbound("FactoryModule.menuCheckboxRendererProvider");
  public final cifm menuChipRendererProvider = AppComponent.unbound("FactoryModule.menuChipRendererProvider");
  public final cifm menuDividerRendererProvider = AppComponent.unbound("FactoryModule.menuDividerRendererProvider");
  public final cifm menuFooterRendererProvider = AppComponent.unbound("FactoryModule.menuFooterRendererProvider");
  public final cifm menuHeaderRendererProvider = AppComponent.unbound("FactoryModule.menuHeaderRendererProvider");
  public final cifm menuIconRendererProvider = AppComponent.unbound("FactoryModule.menuIconRendererProvider");
  public final cifm menuImageRendererProvider = AppComponent.unbound("FactoryModule.menuImageRendererProvider");
  public final cifm menuItemRendererProvider = AppComponent.unbound("FactoryModule.menuItemRendererProvider");
  public final cifm menuLinkRendererProvider = AppComponent.unbound("FactoryModule.menuLinkRendererProvider");
  public final cifm menuOptionsStateProvider = AppComponent.unbound("FactoryModule.menuOptionsStateProvider");
  public final cifm menuRadioRendererProvider = AppComponent.unbound("FactoryModule.menuRadioRendererProvider");
  public final cifm menuSectionRendererProvider = AppComponent.unbound("FactoryModule.menuSectionRendererProvider");
  public final cifm menuSliderRendererProvider = AppComponent.unbound("FactoryModule.menuSliderRendererProvider");
  public final cifm menuSpacerRendererProvider = AppComponent.unbound("FactoryModule.menuSpacerRendererProvider");
  public final cifm menuSubtitleRendererProvider = AppComponent.unbound("FactoryModule.menuSubtitleRendererProvider");
  public final cifm menuToggleRendererProvider = AppComponent.unbound("FactoryModule.menuToggleRendererProvider");
  /**
   * micropageControllerProvider (id 71) and shortsMicropageControllerProvider (id 101) are backed
   * by different numbered providers, so they are two separate objects despite their similar names.
   */
  public final cifm micropageControllerProvider;
  public final cifm navigationHistoryProvider = AppComponent.unbound("FactoryModule.navigationHistoryProvider");
  public final cifm navigationOverlayProvider = AppComponent.unbound("FactoryModule.navigationOverlayProvider");
  public final cifm navigationResultProvider = AppComponent.unbound("FactoryModule.navigationResultProvider");
  public final cifm navigationStackProvider = AppComponent.unbound("FactoryModule.navigationStackProvider");
  public final cifm notificationPermissionHelperProvider;
  public final cifm overlayButtonListenerProvider = AppComponent.unbound("FactoryModule.overlayButtonListenerProvider");
  public final cifm previewMetricsProvider = AppComponent.unbound("FactoryModule.previewMetricsProvider");
  public final cifm previewStateProvider = AppComponent.unbound("FactoryModule.previewStateProvider");
  public final cifm profileCacheProvider = AppComponent.unbound("FactoryModule.profileCacheProvider");
  public final cifm profileDeactivationHelperProvider;
  public final cifm profileDeletionHandlerProvider = AppComponent.unbound("FactoryModule.profileDeletionHandlerProvider");
  public final cifm profilePromptFactoryProvider;
  public final cifm receiverModulesProvider = AppComponent.unbound("FactoryModule.receiverModulesProvider");
  public final cifm serviceModulesProvider = AppComponent.unbound("FactoryModule.serviceModulesProvider");
  public final cifm shortsMicropageControllerProvider;
  public final cifm shortsMicropagePresenterProvider;
  public final cifm stickerAssetLoaderProvider = AppComponent.unbound("FactoryModule.stickerAssetLoaderProvider");
  public final cifm stickerCallbackProvider = AppComponent.unbound("FactoryModule.stickerCallbackProvider");
  public final cifm stickerCanvasProvider = AppComponent.unbound("FactoryModule.stickerCanvasProvider");
  public final cifm stickerEditorControllerProvider = AppComponent.unbound("FactoryModule.stickerEditorControllerProvider");
  public final cifm stickerSelectionModelProvider = AppComponent.unbound("FactoryModule.stickerSelectionModelProvider");
  public final cifm stickerSessionProvider = AppComponent.unbound("FactoryModule.stickerSessionProvider");
  /**
   * Of the sticker-related fields, only stickerTextEditorProvider is aliased to a numbered
   * provider (id 35). The asset loader, callback, canvas, editor controller, selection model and
   * session providers around it are all unbound.
   */
  public final cifm stickerTextEditorProvider;
  public final cifm subtitleStyleProvider = AppComponent.unbound("FactoryModule.subtitleStyleProvider");
  public final cifm templateCatalogProvider = AppComponent.unbound("FactoryModule.templateCatalogProvider");
  public final cifm textEffectsControllerProvider;
  public final cifm textInputStateProvider;
  public final cifm textOverlayAnimatorProvider = AppComponent.unbound("FactoryModule.textOverlayAnimatorProvider");
  public final cifm textOverlayControllerProvider = AppComponent.unbound("FactoryModule.textOverlayControllerProvider");
  public final cifm toolbarActionsProvider = AppComponent.unbound("FactoryModule.toolbarActionsProvider");
  public final cifm trimRangeModelProvider = AppComponent.unbound("FactoryModule.trimRangeModelProvider");
  public final cifm uploadQueueProvider = AppComponent.unbound("FactoryModule.uploadQueueProvider");
  public final cifm viewModulesProvider = AppComponent.unbound("FactoryModule.viewModulesProvider");

  /**
   * Every provider object exists once the constructor returns: the module creates none of them
   * lazily. All four arguments must be present up front because each numbered provider takes them
   * in its own constructor.
   */
  public FactoryModule(AppComponent appComponent, ixp parentComponent, ity scopeHolder, MusicActivityScope scope) {
    this.appComponent = appComponent;
    this.parentComponent = parentComponent;
    this.scopeHolder = scopeHolder;
    this.scope = scope;
    // Each provider receives this module while the constructor is still running. If a provider
    // read an alias field through that reference during its own construction, it would see null,
    // because the aliases are assigned only after all 120 providers exist. The unbound fields, set
    // by their initializers, are already non-null at this point.
    provider0 = new FactoryProvider(appComponent, parentComponent, scope, this, 0);
    provider1 = new FactoryProvider(appComponent, parentComponent, scope, this, 1);
    provider2 = new FactoryProvider(appComponent, parentComponent, scope, this, 2);
    provider3 = new FactoryProvider(appComponent, parentComponent, scope, this, 3);
    provider4 = new FactoryProvider(appComponent, parentComponent, scope, this, 4);
    provider5 = new FactoryProvider(appComponent, parentComponent, scope, this, 5);
    provider6 = new FactoryProvider(appComponent, parentComponent, scope, this, 6);
    provider7 = new FactoryProvider(appComponent, parentComponent, scope, this, 7);
    provider8 = new FactoryProvider(appComponent, parentComponent, scope, this, 8);
    provider9 = new FactoryProvider(appComponent, parentComponent, scope, this, 9);
    provider10 = new FactoryProvider(appComponent, parentComponent, scope, this, 10);
    provider11 = new FactoryProvider(appComponent, parentComponent, scope, this, 11);
    provider12 = new FactoryProvider(appComponent, parentComponent, scope, this, 12);
    provider13 = new FactoryProvider(appComponent, parentComponent, scope, this, 13);
    provider14 = new FactoryProvider(appComponent, parentComponent, scope, this, 14);
    provider15 = new FactoryProvider(appComponent, parentComponent, scope, this, 15);
    provider16 = new FactoryProvider(appComponent, parentComponent, scope, this, 16);
    provider17 = new FactoryProvider(appComponent, parentComponent, scope, this, 17);
    provider18 = new FactoryProvider(appComponent, parentComponent, scope, this, 18);
    provider19 = new FactoryProvider(appComponent, parentComponent, scope, this, 19);
    provider20 = new FactoryProvider(appComponent, parentComponent, scope, this, 20);
    provider21 = new FactoryProvider(appComponent, parentComponent, scope, this, 21);
    provider22 = new FactoryProvider(appComponent, parentComponent, scope, this, 22);
    provider23 = new FactoryProvider(appComponent, parentComponent, scope, this, 23);
    provider24 = new FactoryProvider(appComponent, parentComponent, scope, this, 24);
    provider25 = new FactoryProvider(appComponent, parentComponent, scope, this, 25);
    provider26 = new FactoryProvider(appComponent, parentComponent, scope, this, 26);
    provider27 = new FactoryProvider(appComponent, parentComponent, scope, this, 27);
    provider28 = new FactoryProvider(appComponent, parentComponent, scope, this, 28);
    provider29 = new FactoryProvider(appComponent, parentComponent, scope, this, 29);
    provider30 = new FactoryProvider(appComponent, parentComponent, scope, this, 30);
    provider31 = new FactoryProvider(appComponent, parentComponent, scope, this, 31);
    provider32 = new FactoryProvider(appComponent, parentComponent, scope, this, 32);
    provider33 = new FactoryProvider(appComponent, parentComponent, scope, this, 33);
    provider34 = new FactoryProvider(appComponent, parentComponent, scope, this, 34);
    provider35 = new FactoryProvider(appComponent, parentComponent, scope, this, 35);
    provider36 = new FactoryProvider(appComponent, parentComponent, scope, this, 36);
    provider37 = new FactoryProvider(appComponent, parentComponent, scope, this, 37);
    provider38 = new FactoryProvider(appComponent, parentComponent, scope, this, 38);
    provider39 = new FactoryProvider(appComponent, parentComponent, scope, this, 39);
    provider40 = new FactoryProvider(appComponent, parentComponent, scope, this, 40);
    provider41 = new FactoryProvider(appComponent, parentComponent, scope, this, 41);
    provider42 = new FactoryProvider(appComponent, parentComponent, scope, this, 42);
    provider43 = new FactoryProvider(appComponent, parentComponent, scope, this, 43);
    provider44 = new FactoryProvider(appComponent, parentComponent, scope, this, 44);
    provider45 = new FactoryProvider(appComponent, parentComponent, scope, this, 45);
    provider46 = new FactoryProvider(appComponent, parentComponent, scope, this, 46);
    provider47 = new FactoryProvider(appComponent, parentComponent, scope, this, 47);
    provider48 = new FactoryProvider(appComponent, parentComponent, scope, this, 48);
    provider49 = new FactoryProvider(appComponent, parentComponent, scope, this, 49);
    provider50 = new FactoryProvider(appComponent, parentComponent, scope, this, 50);
    provider51 = new FactoryProvider(appComponent, parentComponent, scope, this, 51);
    provider52 = new FactoryProvider(appComponent, parentComponent, scope, this, 52);
    provider53 = new FactoryProvider(appComponent, parentComponent, scope, this, 53);
    provider54 = new FactoryProvider(appComponent, parentComponent, scope, this, 54);
    provider55 = new FactoryProvider(appComponent, parentComponent, scope, this, 55);
    provider56 = new FactoryProvider(appComponent, parentComponent, scope, this, 56);
    provider57 = new FactoryProvider(appComponent, parentComponent, scope, this, 57);
    provider58 = new FactoryProvider(appComponent, parentComponent, scope, this, 58);
    provider59 = new FactoryProvider(appComponent, parentComponent, scope, this, 59);
    provider60 = new FactoryProvider(appComponent, parentComponent, scope, this, 60);
    provider61 = new FactoryProvider(appComponent, parentComponent, scope, this, 61);
    provider62 = new FactoryProvider(appComponent, parentComponent, scope, this, 62);
    provider63 = new FactoryProvider(appComponent, parentComponent, scope, this, 63);
    provider64 = new FactoryProvider(appComponent, parentComponent, scope, this, 64);
    provider65 = new FactoryProvider(appComponent, parentComponent, scope, this, 65);
    provider66 = new FactoryProvider(appComponent, parentComponent, scope, this, 66);
    provider67 = new FactoryProvider(appComponent, parentComponent, scope, this, 67);
    provider68 = new FactoryProvider(appComponent, parentComponent, scope, this, 68);
    provider69 = new FactoryProvider(appComponent, parentComponent, scope, this, 69);
    provider70 = new FactoryProvider(appComponent, parentComponent, scope, this, 70);
    provider71 = new FactoryProvider(appComponent, parentComponent, scope, this, 71);
    provider72 = new FactoryProvider(appComponent, parentComponent, scope, this, 72);
    provider73 = new FactoryProvider(appComponent, parentComponent, scope, this, 73);
    provider74 = new FactoryProvider(appComponent, parentComponent, scope, this, 74);
    provider75 = new FactoryProvider(appComponent, parentComponent, scope, this, 75);
    provider76 = new FactoryProvider(appComponent, parentComponent, scope, this, 76);
    provider77 = new FactoryProvider(appComponent, parentComponent, scope, this, 77);
    provider78 = new FactoryProvider(appComponent, parentComponent, scope, this, 78);
    provider79 = new FactoryProvider(appComponent, parentComponent, scope, this, 79);
    provider80 = new FactoryProvider(appComponent, parentComponent, scope, this, 80);
    provider81 = new FactoryProvider(appComponent, parentComponent, scope, this, 81);
    provider82 = new FactoryProvider(appComponent, parentComponent, scope, this, 82);
    provider83 = new FactoryProvider(appComponent, parentComponent, scope, this, 83);
    provider84 = new FactoryProvider(appComponent, parentComponent, scope, this, 84);
    provider85 = new FactoryProvider(appComponent, parentComponent, scope, this, 85);
    provider86 = new FactoryProvider(appComponent, parentComponent, scope, this, 86);
    provider87 = new FactoryProvider(appComponent, parentComponent, scope, this, 87);
    provider88 = new FactoryProvider(appComponent, parentComponent, scope, this, 88);
    provider89 = new FactoryProvider(appComponent, parentComponent, scope, this, 89);
    provider90 = new FactoryProvider(appComponent, parentComponent, scope, this, 90);
    provider91 = new FactoryProvider(appComponent, parentComponent, scope, this, 91);
    provider92 = new FactoryProvider(appComponent, parentComponent, scope, this, 92);
    provider93 = new FactoryProvider(appComponent, parentComponent, scope, this, 93);
    provider94 = new FactoryProvider(appComponent, parentComponent, scope, this, 94);
    provider95 = new FactoryProvider(appComponent, parentComponent, scope, this, 95);
    provider96 = new FactoryProvider(appComponent, parentComponent, scope, this, 96);
    provider97 = new FactoryProvider(appComponent, parentComponent, scope, this, 97);
    provider98 = new FactoryProvider(appComponent, parentComponent, scope, this, 98);
    provider99 = new FactoryProvider(appComponent, parentComponent, scope, this, 99);
    provider100 = new FactoryProvider(appComponent, parentComponent, scope, this, 100);
    provider101 = new FactoryProvider(appComponent, parentComponent, scope, this, 101);
    provider102 = new FactoryProvider(appComponent, parentComponent, scope, this, 102);
    provider103 = new FactoryProvider(appComponent, parentComponent, scope, this, 103);
    provider104 = new FactoryProvider(appComponent, parentComponent, scope, this, 104);
    provider105 = new FactoryProvider(appComponent, parentComponent, scope, this, 105);
    provider106 = new FactoryProvider(appComponent, parentComponent, scope, this, 106);
    provider107 = new FactoryProvider(appComponent, parentComponent, scope, this, 107);
    provider108 = new FactoryProvider(appComponent, parentComponent, scope, this, 108);
    provider109 = new FactoryProvider(appComponent, parentComponent, scope, this, 109);
    provider110 = new FactoryProvider(appComponent, parentComponent, scope, this, 110);
    provider111 = new FactoryProvider(appComponent, parentComponent, scope, this, 111);
    provider112 = new FactoryProvider(appComponent, parentComponent, scope, this, 112);
    provider113 = new FactoryProvider(appComponent, parentComponent, scope, this, 113);
    provider114 = new FactoryProvider(appComponent, parentComponent, scope, this, 114);
    provider115 = new FactoryProvider(appComponent, parentComponent, scope, this, 115);
    provider116 = new FactoryProvider(appComponent, parentComponent, scope, this, 116);
    provider117 = new FactoryProvider(appComponent, parentComponent, scope, this, 117);
    provider118 = new FactoryProvider(appComponent, parentComponent, scope, this, 118);
    // Last numbered provider. From here on every providerN field is assigned, which the alias
    // assignments below depend on.
    provider119 = new FactoryProvider(appComponent, parentComponent, scope, this, 119);
    // Taken from the scope instead of from a numbered provider, so none of ids 0 to 119 backs the
    // activity field of this module.
    activityProvider = scope.activityContextProvider; // ObjectFactory id 4 hands out the activity
    // Each alias copies a reference, so a named field and its providerN are one object; for
    // example, shortsMicropagePresenterProvider == provider102 holds after construction. Java's
    // definite-assignment rule for final fields requires provider35 and the others to be assigned
    // before they are read here, which is why these lines come after the numbered block.
    stickerTextEditorProvider = provider35; // id 35, StickerTextEditor
    editorStateHolderProvider = provider37; // id 37, EditorStateHolder
    dataResourceLoaderProvider = provider40; // id 40, DataResourceLoader
    layerSelectorProvider = provider49; // id 49, LayerSelector
    captionTrackerProvider = provider55; // id 55, CaptionTracker
    textInputStateProvider = provider56; // id 56, TextInputState
    daynightControllerProvider = provider59; // id 59, DaynightController
    captionUndoStackProvider = provider60; // id 60, CaptionUndoStack
    cropGuidesProvider = provider65; // id 65, CropGuides
    micropageControllerProvider = provider71; // id 71, MicropageController
    audioFocusHelperProvider = provider74; // id 74, AudioFocusHelper
    exportProgressTrackerProvider = provider75; // id 75, ExportProgressTracker
    assistantControllerProvider = provider77; // id 77, AssistantController
    billingResponseCallbackProvider = provider79; // id 79, BillingResponseCallback
    profileDeactivationHelperProvider = provider83; // id 83, ProfileDeactivationHelper
    textEffectsControllerProvider = provider89; // id 89, TextEffectsController
    shortsMicropageControllerProvider = provider101; // id 101, ShortsMicropageController
    shortsMicropagePresenterProvider = provider102; // id 102, ShortsMicropagePresenter
    profilePromptFactoryProvider = provider107; // id 107, ProfilePromptFactory
    // Last alias. Any id not named above, such as 0, 36 or 119, can be reached only through its
    // providerN field.
    notificationPermissionHelperProvider = provider110; // id 110, NotificationPermissionHelper
  }

  /**
   * This method has no body but a throw. AppComponent.missingBinding returns a throwable built
   * from the method's qualified name, so a caller gets an exception naming
   * "FactoryModule.captionLayout()" and never a null or a default CaptionLayout.
   */
  public CaptionLayout captionLayout() {
    throw AppComponent.missingBinding("FactoryModule.captionLayout()");
  }

  /**
   * Throws before any pipeline exists. Code that needs an ExportPipeline must catch the exception
   * or avoid this call; retrying gives the same exception with the same name.
   */
  public ExportPipeline exportPipeline() {
    throw AppComponent.missingBinding("FactoryModule.exportPipeline()");
  }

  /**
   * Each call throws afresh. The module caches nothing, so the first call and every later call
   * fail alike.
   */
  public ImagePickerLauncher imagePickerLauncher() {
    throw AppComponent.missingBinding("FactoryModule.imagePickerLauncher()");
  }

  /**
   * Declared with a raw Map. The exception is thrown before any map exists, so a caller cannot
   * fall back to an empty map from this method.
   */
  public Map infoCardListenerFactories() {
    throw AppComponent.missingBinding("FactoryModule.infoCardListenerFactories()");
  }

  public MenuItemsConfig menuItemsConfig() {
    throw AppComponent.missingBinding("FactoryModule.menuItemsConfig()");
  }

  /**
   * The music methods (library, picker config, search, sources) share no state. Each one throws on
   * its own, and calling one has no effect on the others.
   */
  public MusicLibrary musicLibrary() {
    throw AppComponent.missingBinding("FactoryModule.musicLibrary()");
  }

  public MusicPickerConfig musicPickerConfig() {
    throw AppComponent.missingBinding("FactoryModule.musicPickerConfig()");
  }

  public MusicSearch musicSearch() {
    throw AppComponent.missingBinding("FactoryModule.musicSearch()");
  }

  /**
   * Like infoCardListenerFactories, it returns a raw Map, but it is reached only through the
   * throw, so a caller never sees a key or value type.
   */
  public Map musicSources() {
    throw AppComponent.missingBinding("FactoryModule.musicSources()");
  }

  /**
   * Typed as Object, so callers must cast the result; in practice the throw comes first and no
   * cast is ever reached.
   */
  public Object offerServicesHelper() {
    throw AppComponent.missingBinding("FactoryModule.offerServicesHelper()");
  }

  public OptOutVideoLogConfiguration optOutVideoLogConfiguration() {
    throw AppComponent.missingBinding("FactoryModule.optOutVideoLogConfiguration()");
  }

  /**
   * Throws with "FactoryModule.permissionRequester()", so code that would ask for a permission
   * through this module fails at this call.
   */
  public PermissionRequester permissionRequester() {
    throw AppComponent.missingBinding("FactoryModule.permissionRequester()");
  }

  /**
   * Even with no return value, it throws. Any caller fails here with
   * "FactoryModule.prepareImagePicker()" before doing anything else, whether or not it then calls
   * imagePickerLauncher().
   */
  public void prepareImagePicker() {
    throw AppComponent.missingBinding("FactoryModule.prepareImagePicker()");
  }

  /**
   * The three profile methods (request factory, response parser, restore config) each throw with
   * their own name, so a failure can be told apart from one in the profile providers aliased to
   * ids 83 and 107.
   */
  public ProfileRequestFactory profileRequestFactory() {
    throw AppComponent.missingBinding("FactoryModule.profileRequestFactory()");
  }

  public ProfileResponseParser profileResponseParser() {
    throw AppComponent.missingBinding("FactoryModule.profileResponseParser()");
  }

  public ProfileRestoreConfig profileRestoreConfig() {
    throw AppComponent.missingBinding("FactoryModule.profileRestoreConfig()");
  }

  /**
   * Typed as Object, like offerServicesHelper and stickerEditorOptions; the result type gives no
   * hint, and the throw stops the call before any value exists.
   */
  public Object progressStrategies() {
    throw AppComponent.missingBinding("FactoryModule.progressStrategies()");
  }

  public RenderQueue renderQueue() {
    throw AppComponent.missingBinding("FactoryModule.renderQueue()");
  }

  /**
   * The sticker editor methods all throw independently. stickerTextEditorProvider (id 35) is a
   * numbered provider, not one of these methods, so sticker text editing goes through a different
   * path than these calls.
   */
  public StickerEditorConfig stickerEditorConfig() {
    throw AppComponent.missingBinding("FactoryModule.stickerEditorConfig()");
  }

  public TextToolbelt stickerEditorCreationController() {
    throw AppComponent.missingBinding("FactoryModule.stickerEditorCreationController()");
  }

  /**
   * The declared return type differs from the editor layout naming only by name choice; as with
   * every method here, the call ends in the thrown value named
   * "FactoryModule.stickerEditorLauncher()".
   */
  public EditorLayoutListener stickerEditorLauncher() {
    throw AppComponent.missingBinding("FactoryModule.stickerEditorLauncher()");
  }

  public Object stickerEditorOptions() {
    throw AppComponent.missingBinding("FactoryModule.stickerEditorOptions()");
  }

  /**
   * Separate from textEffectsControllerProvider, which is provider89. Asking for the source
   * throws, while the controller comes from its numbered provider.
   */
  public TextEffectsSource textEffectsSource() {
    throw AppComponent.missingBinding("FactoryModule.textEffectsSource()");
  }

  /**
   * uploadConfig and uploadHandlers both throw, and uploadQueueProvider above is unbound, so no
   * upload binding in this module is backed by a numbered provider.
   */
  public UploadConfig uploadConfig() {
    throw AppComponent.missingBinding("FactoryModule.uploadConfig()");
  }

  public Map uploadHandlers() {
    throw AppComponent.missingBinding("FactoryModule.uploadHandlers()");
  }

  /**
   * Last binding method. Like the rest, the thrown value carries the exact text
   * "FactoryModule.userContext()", so a failure names the method that was asked for.
   */
  public Object userContext() {
    throw AppComponent.missingBinding("FactoryModule.userContext()");
  }
}
