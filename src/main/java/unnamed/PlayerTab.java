package unnamed;

/** A tab of the player page: its view, bound to the tabs' data and told about item changes. */
public interface PlayerTab {
  android.view.View getView();

  /** The tabs' data (a list of tab renderers) was bound with the bundle. */
  void onDataBound(BindingBundle bundle, Object data);

  /** Items of the tab's list changed. */
  void onItemRangeChanged(int start, int count);
}
