/*
 * Result callback that shows a message built from two text resources, with an action button
 * handled by DownloadClickListener. Nothing is shown while the fragment is hidden.
 */
package unnamed;

public final class ShowErrorDialogConsumer implements ResultCallback {
   public final SearchResultFragment fragment;
   public ShowErrorDialogConsumer(SearchResultFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onResult(Object result) {
      // The Void result carries no data; only the arrival of the callback matters.
      Void ignored = (Void)result;
      SearchResultFragment fragment = this.fragment;
      if (!fragment.isHidden()) {
         MessageBuilder builder = fragment.dialogs.newMessage();
         ((BasicMessageBuilder)builder).setDuration(-2);
         ((BasicMessageBuilder)builder).setText(fragment.getContext().getText(2132019579));
         builder.setAction(fragment.getContext().getText(2132019578), new DownloadClickListener(fragment));
         UserMessage message = builder.build();
         fragment.dialogs.show(message);
      }
   }
}
