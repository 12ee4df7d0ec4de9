package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BiFunction;

/**
 * The adapter of a section list: the header items, the sections and the footer items, shown in
 * that order in the list view through the recycler adapter it holds. Decorations and scroll
 * listeners given to it go to the list view; other listeners are kept and told about bindings.
 */
public class SectionBinderAdapter extends SectionAdapter implements BinderAdapterBase, BinderAdapter {
  private final List headerItems = new ArrayList();
  private final List contentItems = new ArrayList();
  private final List footerItems = new ArrayList();
  private final List listeners = new CopyOnWriteArrayList();
  private final List decorations = new ArrayList();
  private final List viewTypes = new ArrayList();
  private final ViewPool viewPool;
  private final Object binding;
  private RecyclerView recyclerView;

  /** Shows the adapter's items in a list view. */
  public final RecyclerView.Adapter recyclerAdapter = new RecyclerView.Adapter() {
    @Override
    public int getItemCount() {
      return SectionBinderAdapter.this.getItemCount();
    }

    @Override
    public int getItemViewType(int position) {
      Object item = getItem(position);
      if (!(item instanceof View)) {
        return 0;
      }
      int index = viewTypes.indexOf(item);
      if (index < 0) {
        viewTypes.add(item);
        index = viewTypes.size() - 1;
      }
      return index + 1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      View view;
      if (viewType > 0) {
        view = createView(viewTypes.get(viewType - 1), parent);
      } else {
        android.widget.FrameLayout frame = new android.widget.FrameLayout(parent.getContext());
        frame.setLayoutParams(new RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        view = frame;
      }
      return new RecyclerView.ViewHolder(view) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      Object item = getItem(position);
      if (holder.itemView instanceof android.widget.FrameLayout && !(item instanceof View)) {
        android.widget.FrameLayout frame = (android.widget.FrameLayout) holder.itemView;
        frame.removeAllViews();
        View content = createView(item, frame);
        if (content != null) {
          frame.addView(content);
        }
      }
      for (Object listener : listeners) {
        if (listener instanceof BindListener) {
          ((BindListener) listener).onBind(item, holder.itemView);
        }
      }
    }
  };

  /** Told when an item of the list is bound to its view. */
  public interface BindListener {
    void onBind(Object item, View view);
  }

  public SectionBinderAdapter(ViewPool viewPool, Object binding) {
    this.viewPool = viewPool;
    this.binding = binding;
  }

  /**
   * The view of a model: the model itself when it is a view, else the view the binding (a
   * function of model and parent) creates; null when nothing can show it.
   */
  public View createView(Object model, ViewGroup parent) {
    if (model instanceof View) {
      View view = (View) model;
      if (view.getParent() instanceof ViewGroup) {
        ((ViewGroup) view.getParent()).removeView(view);
      }
      return view;
    }
    if (binding instanceof BiFunction) {
      return (View) ((BiFunction) binding).apply(model, parent);
    }
    return null;
  }

  /** Attaches the adapter and its decorations to the list view. */
  public void attachTo(RecyclerView recyclerView) {
    this.recyclerView = recyclerView;
    recyclerView.setAdapter(recyclerAdapter);
    if (viewPool != null) {
      recyclerView.setRecycledViewPool(viewPool.getRecycledViewPool());
    }
    for (Object decoration : decorations) {
      recyclerView.addItemDecoration((RecyclerView.ItemDecoration) decoration);
    }
    for (Object listener : listeners) {
      if (listener instanceof RecyclerView.OnScrollListener) {
        recyclerView.addOnScrollListener((RecyclerView.OnScrollListener) listener);
      }
    }
  }

  public int getItemCount() {
    return headerItems.size() + contentItems.size() + footerItems.size();
  }

  /** The item at the position: header items first, then the sections' items, then the footer. */
  public Object getItem(int position) {
    if (position < headerItems.size()) {
      return headerItems.get(position);
    }
    position -= headerItems.size();
    if (position < contentItems.size()) {
      return contentItems.get(position);
    }
    return footerItems.get(position - contentItems.size());
  }

  @Override
  public void addSection(SectionItems section) {
    super.addSection(section);
    contentItems.addAll(section);
    recyclerAdapter.notifyDataSetChanged();
  }

  /** Replaces the items between the header and the footer. */
  public void setItems(List items) {
    contentItems.clear();
    contentItems.addAll(items);
    recyclerAdapter.notifyDataSetChanged();
  }

  public List getItems() {
    return new ArrayList(contentItems);
  }

  public void insertHeaderItems(List items) {
    headerItems.addAll(items);
    recyclerAdapter.notifyDataSetChanged();
  }

  public void insertFooterItems(List items) {
    footerItems.addAll(items);
    recyclerAdapter.notifyDataSetChanged();
  }

  /** Removes the items (header, footer or content items) of the list. */
  public void removeItems(List items) {
    headerItems.removeAll(items);
    footerItems.removeAll(items);
    contentItems.removeAll(items);
    recyclerAdapter.notifyDataSetChanged();
  }

  public void clear() {
    contentItems.clear();
    recyclerAdapter.notifyDataSetChanged();
  }

  @Override
  public void addListener(ScrollBlock listener) {
    addListener((Object) listener);
  }

  @Override
  public void addListener(Object listener) {
    listeners.add(listener);
    if (recyclerView != null && listener instanceof RecyclerView.OnScrollListener) {
      recyclerView.addOnScrollListener((RecyclerView.OnScrollListener) listener);
    }
  }

  @Override
  public void removeListener(Object listener) {
    listeners.remove(listener);
    if (recyclerView != null && listener instanceof RecyclerView.OnScrollListener) {
      recyclerView.removeOnScrollListener((RecyclerView.OnScrollListener) listener);
    }
  }

  @Override
  public void addDecorator(Object decoration) {
    if (decoration instanceof RecyclerView.ItemDecoration) {
      decorations.add(decoration);
      if (recyclerView != null) {
        recyclerView.addItemDecoration((RecyclerView.ItemDecoration) decoration);
      }
    } else {
      listeners.add(decoration);
    }
  }
}
