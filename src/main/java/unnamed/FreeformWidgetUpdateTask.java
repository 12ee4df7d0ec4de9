/*
 * Runs a freeform widget refresh. It reads the widget's current options from AppWidgetManager,
 * collects every size the widget may be shown at, and takes the largest of their smaller sides as
 * the target artwork size. With no thumbnail for that size, the widget is shown at once without a
 * bitmap. Otherwise the bitmap is loaded, and WidgetBitmapCallback shows the widget when the load
 * completes or fails.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.SizeF;

import com.google.android.apps.youtube.music.player.widget.gm3.FreeformMusicWidgetProvider;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;

import java.util.ArrayList;
import java.util.Collection;

public final class FreeformWidgetUpdateTask implements Runnable {
  public final FreeformMusicWidgetProvider widgetProvider;
  public final Context context;
  public final int appWidgetId;
  public final Bundle options;
  public final int updateFlags;

  public FreeformWidgetUpdateTask(
      FreeformMusicWidgetProvider widgetProvider,
      Context context,
      int appWidgetId,
      Bundle options,
      int updateFlags) {
    this.widgetProvider = widgetProvider;
    this.context = context;
    this.appWidgetId = appWidgetId;
    this.options = options;
    this.updateFlags = updateFlags;
  }

  @Override
  public final void run() {
    final Context context = this.context;
    AppWidgetManager instance = AppWidgetManager.getInstance(context);
    // The getClass() calls throw NullPointerException early if the context or the manager is null.
    context.getClass();
    instance.getClass();

    int appWidgetId2 = this.appWidgetId;
    Resources resources = context.getResources();

    // Options read live from the manager drive size selection, while this.options is what goes on
    // to thumbnail lookup and showWidget.
    android.os.Bundle options = instance.getAppWidgetOptions(appWidgetId2);
    options.getClass();

    ArrayList sizeFList;
    // The "appWidgetSizes" list exists only from API level 31, so older releases skip it.
    if (Build.VERSION.SDK_INT < 31) {
      sizeFList = null;
    } else {
      sizeFList =
          options.getParcelableArrayList("appWidgetSizes");
    }

    Collection newInstances;
    // Without a size list, two sizes are derived from the options, one per boolean flag, so the
    // collection is never empty.
    if (Build.VERSION.SDK_INT < 31 || sizeFList == null || sizeFList.isEmpty()) {
      resources.getClass();
      newInstances = ArrayHelpers.asList(new WidgetSize[]{
          WidgetSizes.fromOptions(options, true),
          WidgetSizes.fromOptions(options, false)
      });
    } else {
      // Each SizeF becomes one WidgetSize, in list order.
      newInstances = new ArrayList(CollectionHelpers.sizeOrDefault(sizeFList));
      for (SizeF sizeF : (ArrayList<SizeF>) sizeFList) {
        sizeF.getWidth();
        sizeF.getHeight();
        sizeF.getClass();
        newInstances.add(WidgetSizes.fromSizeF(sizeF));
      }
    }

    int updateFlags = this.updateFlags;
    Bundle options2 = this.options;
    FreeformMusicWidgetProvider widgetProvider = this.widgetProvider;

    // Example: sizes 200×300 and 250×150 give 200 and 150, so 200 is used. getAsInt cannot throw
    // because both branches produce at least one size.
    int minDimen = Collection$_EL.stream(newInstances)
        .mapToInt(new MinDimensionFunction())
        .max().getAsInt();

    ThumbnailResult thumbnailResult = FreeformMusicWidgetProvider.thumbnailFromBundle(options2, minDimen);
    // With no thumbnail, the widget is shown immediately with a null bitmap and no load is
    // started.
    if (thumbnailResult == null) {
      widgetProvider.showWidget(context, appWidgetId2, updateFlags, options2, null);
      return;
    }

    ImageLoadOptions imageLoadRequest = new ImageLoadOptions(0);
    ListenableFuture imageRequest = FreeformMusicWidgetProvider.loadBitmap(
        context, thumbnailResult, minDimen, imageLoadRequest);
    // The callback runs on the provider's executor and shows the widget with the loaded bitmap, or
    // with null on failure.
    TracedFutures.addCallback(imageRequest,
        new WidgetBitmapCallback(widgetProvider, context, appWidgetId2, updateFlags, options2),
        widgetProvider.callbackExecutor());
  }
}
