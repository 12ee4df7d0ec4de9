/*
 * Builds one presenter per create call that shows a shelf item's title in a plain TextView and
 * routes its click. The view takes the Context that the activity provider yields. bind casts the
 * data to MusicTwoRowItemRenderer, sets the text and installs a listener that hands the item's
 * endpoint to the clickHandler provider's BrowseEntityNavigator or to the metadataSink provider's
 * MetadataSink. Of the twelve stored collaborators, create and bind read only these three.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import javax.inject.Provider;

/**
 * Makes the presenters of the items of a shelf (albums, playlists): the item's title; a click
 * opens the item's page through the click handler (the activity's navigator).
 */
public class AlbumItemRendererFactory implements PresenterFactory {
  /**
   * Provider whose get() must yield a Context, because create casts it; any other type throws
   * ClassCastException when a presenter is made.
   */
  public final Object activity;
  public final Object imageLoader;
  public final Object metadataSink;
  public final Object itemLayout;
  public final Object elementsRenderer;
  public final Object albumActions;
  public final Object menuActions;
  public final Object rendererRegistry;
  public final Object imageCache;
  /**
   * Resolved only when a browse click happens, then cast to BrowseEntityNavigator.
   */
  public final Object clickHandler;
  public final Object resultDispatcher;
  public final Object rendererContext;

  public AlbumItemRendererFactory(Object activity, Object imageLoader, Object metadataSink, Object itemLayout, Object elementsRenderer, Object albumActions, Object menuActions, Object rendererRegistry, Object imageCache, Object clickHandler, Object resultDispatcher, Object rendererContext) {
    this.activity = activity;
    this.imageLoader = imageLoader;
    this.metadataSink = metadataSink;
    this.itemLayout = itemLayout;
    this.elementsRenderer = elementsRenderer;
    this.albumActions = albumActions;
    this.menuActions = menuActions;
    this.rendererRegistry = rendererRegistry;
    this.imageCache = imageCache;
    this.clickHandler = clickHandler;
    this.resultDispatcher = resultDispatcher;
    this.rendererContext = rendererContext;
  }

  @Override
  public Presenter create(ViewGroup parent) {
    TextView view = new TextView((Context) ((Provider) activity).get());
    return new Presenter() {
      @Override
      public View getView() {
        return view;
      }

      @Override
      public void bind(BindingBundle bundle, Object data) {
        // The base class binding runs before this item's text and listener are set.
        super.bind(bundle, data);
        // Data of any other type throws ClassCastException here, before the view changes.
        MusicTwoRowItemRenderer item = (MusicTwoRowItemRenderer) data;
        // A missing title is shown as FormattedString.DEFAULT instead of being passed on as null.
        view.setText(FormattedText.format(item.title == null ? FormattedString.DEFAULT : item.title));
        // The listener is replaced on every bind, so a reused view opens the item it was last
        // bound to; a click with a null endpoint does nothing.
        view.setOnClickListener(clicked -> {
          // A page opens through the navigator; any other endpoint (a song's watch endpoint) is a
          // command for the command router.
          if (item.navigationEndpoint != null && item.navigationEndpoint.hasExtension(BrowseEndpointExtension.EXTENSION)) {
            ((BrowseEntityNavigator) ((Provider) clickHandler).get()).navigate(item.navigationEndpoint);
          } else if (item.navigationEndpoint != null) {
            ((MetadataSink) ((Provider) metadataSink).get()).handle(item.navigationEndpoint);
          }
        });
      }
    };
  }
}
