package unnamed;

import android.content.res.Configuration;
import android.os.Parcelable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Base of the section list controllers: shows the sections of a page (a section list response,
 * a tab's content, a browse section) in its list view through its section adapter, keeps the
 * blocks, plugins and controllers the sections use, dispatches the commands of the sections, and
 * saves and restores the list's state.
 */
public abstract class SectionListController extends ContentController implements DisposableController {
  /** The recycler binder of a list view that asked for no recycler binder. */
  public static final RecyclerBinder DISABLED_RECYCLER_BINDER = new RecyclerBinder() {};

  protected final SectionListConfig config;
  public final RecyclerBinder recyclerBinder;
  public final Observable2 updateObservable;
  /** The list view (a RecyclerView). */
  public final View listView;
  public final View view;
  /** The adapter of the list: header items, sections, footer items. */
  public final SectionBinderAdapter binderAdapter;
  public final SectionBinderAdapter adapter;
  /** The sections (feed items) of the list. */
  public final List sections = new ArrayList();
  public final VisualElementLogger visibilityLogger;
  public final SectionRegistry sectionRegistry;
  /** Told about each command a section of the list issues. */
  public final CommandObserver commandObserver;
  protected final List blocks = new ArrayList();
  protected final List controllers = new ArrayList();
  protected final List plugins = new ArrayList();
  protected final List contextBinders = new ArrayList();
  protected final List paddingListeners = new ArrayList();
  public boolean hasLoaded;
  /** Whether the content shown has items. */
  public boolean hasContent;
  /** Told (when a java.util.function.Consumer) of each content the list shows. */
  protected final List contentListeners = new ArrayList();
  public boolean attached;
  public boolean refreshing;
  public boolean destroyed;
  /** The content model of the list (its header model), and the content its sections come from. */
  public Object content;
  public Object sectionsContent;
  public SectionItems headerItems;
  public SectionItems footerItems;
  public Object entityListener;
  public Object continuationErrorListener;
  public Object pageListener;
  public Object sectionListHost;
  public Object hostFragment;
  public Object scrollableHost;
  public Object pageHost;
  public Object scrollListener;
  public Object scrollCallback;
  public Object listener;
  public Object itemLayout;

  /** The saved state of a section list: its content and the state of its list layout. */
  public static class SavedState extends FeedState {
    public final Object content;
    public final Parcelable layoutState;

    public SavedState(Object baseState, Object content, Parcelable layoutState) {
      super(baseState);
      this.content = content;
      this.layoutState = layoutState;
    }
  }

  protected SectionListController(BinderBuilder.Spec spec) {
    this.config = spec.sectionListConfig;
    this.recyclerBinder = spec.recyclerBinder;
    this.updateObservable = spec.observable;
    this.listView = config.recyclerView;
    this.view = config.recyclerView;
    this.binderAdapter = new SectionBinderAdapter(spec.viewPool, config.binding);
    this.adapter = this.binderAdapter;
    this.visibilityLogger = config.interactionLogger;
    this.sectionRegistry = config.sectionRegistry;
    this.commandObserver = command -> config.pendingEvents.add(command);
    this.binderAdapter.attachTo(config.recyclerView);
    this.attached = true;
    if (config.transientState instanceof SavedState) {
      SavedState state = (SavedState) config.transientState;
      if (state.content != null) {
        showSections(state.content);
      }
      RecyclerView.LayoutManager layoutManager = config.recyclerView.getLayoutManager();
      if (state.layoutState != null && layoutManager != null) {
        layoutManager.onRestoreInstanceState(state.layoutState);
      }
    }
  }

  /**
   * Records the content model of the list (the model of its header, which subclasses bind above
   * the sections) and shows its sections.
   */
  protected void setContent(Object content) {
    this.content = content;
    showSections(content);
  }

  /**
   * Shows the sections of the content in the list (and keeps them as its items): the items of a
   * section list response, of a list, of a tab's section list, the suggestions of a search
   * suggestions section, or the content itself as one item.
   */
  public void showSections(Object content) {
    this.sectionsContent = content;
    List items = new ArrayList();
    if (content instanceof SectionListResponse) {
      items.addAll(((SectionListResponse) content).contents);
    } else if (content instanceof SectionListData) {
      items.addAll(((SectionListData) content).response.contents);
    } else if (content instanceof Collection) {
      items.addAll((Collection) content);
    } else if (content instanceof TabContent && ((TabContent) content).content instanceof SectionListRenderer) {
      // A tab's section list: one item a section.
      for (SectionEntry entry : ((SectionListRenderer) ((TabContent) content).content).sections_) {
        items.add(entry.entry_);
      }
    } else if (content instanceof SectionContent && ((SectionContent) content).searchSuggestionsSection != null) {
      // The search suggestions section: one item a suggestion.
      items.addAll(((SectionContent) content).searchSuggestionsSection.contents);
    } else if (content != null) {
      items.add(content);
    }
    sections.clear();
    for (Object item : items) {
      if (item instanceof FeedItem) {
        sections.add(item);
      }
    }
    binderAdapter.setItems(items);
    this.items = ItemList.copyOf(items);
    hasLoaded = true;
    hasContent = !items.isEmpty();
    setRefreshing(false);
    for (Object listener : contentListeners) {
      if (listener instanceof java.util.function.Consumer) {
        ((java.util.function.Consumer) listener).accept(content);
      }
    }
  }

  /** Shows the response (a section content or list response) as the list's content. */
  public void onResponse(Object response) {
    showSections(response);
  }

  public void addListener(Object listener) {
    contentListeners.add(listener);
  }

  /** Shows the header model above the sections. */
  protected void showHeader(Object header) {
    if (headerItems != null) {
      adapter.removeItems(headerItems);
    }
    SectionItemList items = new SectionItemList();
    items.add(header);
    headerItems = items;
    adapter.insertHeaderItems(items);
  }

  /** Applies a response to the list: its body becomes the list's content. */
  protected void applyResponse(ResponseMessage message) {
    if (message.body != null) {
      showSections(message.body);
    }
  }

  public void setData(SectionListData data) {
    showSections(data);
  }

  public void bindContent(Object content) {
    showSections(content);
  }

  /** Shows the sections of a section list model's renderer. */
  public void setSectionList(SectionListModel model) {
    List entries = new ArrayList();
    for (Object entry : model.content_.sections_) {
      entries.add(((SectionEntry) entry).entry_);
    }
    showSections(entries);
  }

  public void loadSection(BrowseSection section) {
    showSections(section.sectionRenderer != null ? section.sectionRenderer : section.content);
  }

  public void loadContents(TabContent contents) {
    showSections(contents);
  }

  public void setSectionData(PresenterData data) {
    showSections(data);
  }

  /** Adds a block (context, state, registry, header, action) that the list's sections can use. */
  public void addBlock(Object block) {
    blocks.add(block);
  }

  public List getBlocks() {
    return blocks;
  }

  /** The context of the list's sections: the first block that is one. */
  public SectionListContext getSectionListContext() {
    for (Object block : blocks) {
      if (block instanceof SectionListContext) {
        return (SectionListContext) block;
      }
    }
    return config.transientState instanceof SectionListContext
        ? (SectionListContext) config.transientState : null;
  }

  /** The controllers of the list's sections. */
  public Collection getControllers() {
    return controllers;
  }

  public void addController(Object controller) {
    controllers.add(controller);
  }

  public void addDecorator(Object decorator) {
    binderAdapter.addDecorator(decorator);
  }

  public void addPlugin(Object plugin) {
    plugins.add(plugin);
    binderAdapter.addDecorator(plugin);
  }

  public void addContextBinder(Object binder) {
    contextBinders.add(binder);
  }

  public void addPaddingListener(Object listener) {
    paddingListeners.add(listener);
  }

  public void setScrollCallback(Object callback) {
    this.scrollCallback = callback;
  }

  public void setListener(Object listener) {
    this.listener = listener;
  }

  /** The holder of the header view, when the list shows one. */
  public Object getHeaderViewHolder() {
    RecyclerView recyclerView = config.recyclerView;
    if (headerItems == null || headerItems.isEmpty() || recyclerView == null) {
      return null;
    }
    return recyclerView.findViewHolderForAdapterPosition(0);
  }

  /** Whether the section features of the list (block registry, chips) are available. */
  protected boolean isFeatureAvailable() {
    return sectionRegistry != null;
  }

  public int getItemCount() {
    return binderAdapter.getItemCount();
  }

  /** Loads more items when the item at the position is reached: the list asks for its continuation. */
  protected void loadMoreAt(int position) {
    if (position >= 0 && position < getItemCount() && config.sectionListRefresher.isRefreshEnabled()) {
      config.pendingEvents.add(Integer.valueOf(position));
    }
  }

  /** Shows or hides the refresh state of the list. */
  public void setRefreshing(boolean refreshing) {
    this.refreshing = refreshing;
    if (!refreshing && config.refreshUiController != null) {
      config.refreshUiController.setState(0);
    }
  }

  /** Handles a command of a section: it is observed and dispatched. */
  public void handleCommand(CommandEvent event, CommandOptions options) {
    Command command = CommandUtils.wrap(event);
    commandObserver.onCommand(command);
    dispatchCommand(command, options);
  }

  /** Executes the command through the list's interaction handler, when that executes commands. */
  protected void dispatchCommand(Command command, CommandOptions options) {
    if (config.interactionHandler instanceof CommandExecutor) {
      ((CommandExecutor) config.interactionHandler).executeWithFallback(
          command, ExecutionContext.builder().build(), options == null ? 0 : options.mode);
    }
  }

  /** A navigation event of the list (next page, previous page); errors stop the refresh state. */
  protected void onNavigationEvent(StreamException exception, NavigationEvent event) {
    if (exception != null) {
      setRefreshing(false);
    }
  }

  public synchronized FeedState saveState() {
    RecyclerView recyclerView = config.recyclerView;
    Parcelable layoutState = recyclerView != null && recyclerView.getLayoutManager() != null
        ? recyclerView.getLayoutManager().onSaveInstanceState() : null;
    return new SavedState(config.transientState, sectionsContent, layoutState);
  }

  public void onConfigurationChanged(Configuration newConfig) {
    binderAdapter.recyclerAdapter.notifyDataSetChanged();
  }

  /** Called after the list's content was restored from a saved state. */
  public void onContentRestored() {
    hasLoaded = sectionsContent != null;
  }

  public void clear() {
    clear(false);
  }

  /** Removes the content; keepHeader keeps the header items. */
  public void clear(boolean keepHeader) {
    sectionsContent = null;
    hasContent = false;
    sections.clear();
    binderAdapter.clear();
    if (!keepHeader && headerItems != null) {
      adapter.removeItems(headerItems);
      headerItems = null;
    }
    hasLoaded = false;
  }

  public void onDestroy() {
    destroyed = true;
    attached = false;
    sections.clear();
    blocks.clear();
    plugins.clear();
    controllers.clear();
    contextBinders.clear();
    paddingListeners.clear();
  }

  public void destroy() {
    if (!destroyed) {
      onDestroy();
    }
  }

  @Override
  public void dispose() {
    destroy();
  }
}
