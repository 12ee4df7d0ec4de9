/*
 * Each call to create builds a vertical layout with a title text view above a horizontally
 * scrolling row, and returns a presenter that fills that layout. Binding sets the title from the
 * carousel renderer and empties the row. It then asks the view pool taken from the binding bundle
 * for one view per content item and adds each view that is not null.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Makes the presenters of carousel shelves: the shelf's title above its items side by side, each
 * item's view made by the view pool that the shelf is shown from.
 */
public class ShelfRendererFactory implements PresenterFactory {
  public final cifm activityProvider2;
  public final cifm interactionLoggerProvider;
  public final cifm shelfLayoutProvider;
  public final cifm metadataSinkProvider1;
  public final cifm shelfScrollProvider;
  public final cifm rendererContextProvider2;

  public ShelfRendererFactory(cifm activityProvider2, cifm interactionLoggerProvider, cifm shelfLayoutProvider, cifm metadataSinkProvider1, cifm shelfScrollProvider, cifm rendererContextProvider2) {
    this.activityProvider2 = activityProvider2;
    this.interactionLoggerProvider = interactionLoggerProvider;
    this.shelfLayoutProvider = shelfLayoutProvider;
    this.metadataSinkProvider1 = metadataSinkProvider1;
    this.shelfScrollProvider = shelfScrollProvider;
    this.rendererContextProvider2 = rendererContextProvider2;
  }

  @Override
  public Presenter create(ViewGroup parent) {
    // The first provider must yield a Context, or this cast throws.
    Context context = (Context) activityProvider2.get();
    LinearLayout shelf = new LinearLayout(context);
    shelf.setOrientation(LinearLayout.VERTICAL);
    TextView title = new TextView(context);
    LinearLayout items = new LinearLayout(context);
    HorizontalScrollView row = new HorizontalScrollView(context);
    // The items layout sits inside the scroll view, so the row scrolls sideways once its items are
    // wider than the screen.
    row.addView(items);
    shelf.addView(title);
    shelf.addView(row);
    return new Presenter() {
      @Override
      public View getView() {
        return shelf;
      }

      @Override
      public void bind(BindingBundle bundle, Object data) {
        super.bind(bundle, data);
        MusicCarouselShelfRenderer renderer = (MusicCarouselShelfRenderer) data;
        // A renderer without a title falls back to the default formatted string instead of passing
        // null to the formatter.
        title.setText(FormattedText.format(renderer.title == null ? FormattedString.DEFAULT : renderer.title));
        // Clearing first keeps views from an earlier bind of this presenter out of the row.
        items.removeAllViews();
        // The bundle must hold the pool under this class name; otherwise viewPool is null and the
        // first item throws.
        DefaultPresenterRegistry viewPool = (DefaultPresenterRegistry) bundle.get(DefaultPresenterRegistry.class.getName());
        for (MusicTwoRowItemRenderer item : renderer.contents) {
          View view = viewPool.createView(item, items);
          // Items the pool makes no view for are left out.
          if (view != null) {
            items.addView(view);
          }
        }
      }
    };
  }
}
