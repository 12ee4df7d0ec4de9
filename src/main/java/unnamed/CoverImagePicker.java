/*
 * Holds the cover image picker's six collaborators as public final fields that are fixed at
 * construction: the art store, interaction logger, account identity, image fetcher, Android
 * context and editor state.
 */
package unnamed;

import android.content.Context;

/** Cover image picker, built by ActivityComponent with its collaborators. */
public class CoverImagePicker {
  public final CoverArtStore coverArtStore;
  public final InteractionLogger interactionLogger;
  public final AccountIdentity accountIdentity;
  public final ImageFetcher imageFetcher;
  public final Context pickerContext;
  public final CoverEditorState coverEditorState;

  /**
   * Stores each argument as given; nothing is checked or called here.
   */
  public CoverImagePicker(CoverArtStore coverArtStore, InteractionLogger interactionLogger, AccountIdentity accountIdentity, ImageFetcher imageFetcher, Context pickerContext, CoverEditorState coverEditorState) {
    this.coverArtStore = coverArtStore;
    this.interactionLogger = interactionLogger;
    this.accountIdentity = accountIdentity;
    this.imageFetcher = imageFetcher;
    this.pickerContext = pickerContext;
    this.coverEditorState = coverEditorState;
  }
}
