/*
 * Mutable holder for the parts of a car app screen, each null until assigned.
 */
package unnamed;

import androidx.car.app.model.ActionStrip;
import androidx.car.app.model.Header;
import androidx.car.app.model.ItemList;
import androidx.car.app.model.Pane;
import androidx.car.app.navigation.model.MapController;

public final class PaneBundle {
  public Header header;
  public Pane pane;
  public MapController mapController;
  public ItemList itemList;
  public ActionStrip actionStrip;
}
