package unnamed;

import java.util.List;

/** A feed of items: its layout and list, requests and continuations that add to it, and scrolling. */
public interface FeedSource {
  ItemLayout getLayoutManager();

  ItemList getItemList();

  void setItems(List items);

  void forceRefresh(ContinuationProto metadata, RefreshTrigger trigger);

  void refresh(ContinuationProto metadata, RefreshTrigger trigger);

  void applyRequest(ContinuationProto metadata, ResultCallback callback, RequestOptions options, RefreshTrigger trigger);

  void applyToken(Continuation continuation, ResultCallback callback);

  void insertResponseAt(ResponseProto response, int position);

  void insertResponseAt(ResponseProto response, int position, int offset);

  void onItemChanged(int position);

  void removeItem(int position);

  void scrollTo(int position);

  boolean scrollToItem(String key, int offset, Runnable callback);
}
