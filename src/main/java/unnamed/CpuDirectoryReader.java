/*
 * Completes a CallbackToFutureAdapter completer from a Completable: once the Completable finishes,
 * it lists the entries under /sys/devices/system/cpu/ and sets the completer to the collected CPU
 * frequency records. Errors pass to the completer, and cancelling the future disposes the
 * subscription.
 */
package unnamed;

import java.io.File;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.MoreExecutors;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.disposables.Disposable;

final class CpuDirectoryReader implements CompletableObserver
{
  final CallbackToFutureAdapter.Completer completer;
  
  public CpuDirectoryReader(CallbackToFutureAdapter.Completer completer)
  {
    this.completer = completer;
  }
  
  @Override
  public final void onError(Throwable th)
  {
    // A CancellationException cancels the future instead of failing it, so waiters see
    // cancellation rather than an ExecutionException.
    if (th instanceof CancellationException)
    {
      completer.setCancelled();
      return;
    }
    completer.setException(th);
  }
  
  @Override
  public final void onSubscribe(Disposable subscription)
  {
    // Ties disposal of the subscription to the completer on MoreExecutors.directExecutor().
    Runnable runnable = subscription::dispose;
    Executor executor = MoreExecutors.directExecutor();
    completer.addCancellationListener(runnable, executor);
  }
  
  @Override
  public final void onComplete()
  {
    File[] listFiles;
    try
    {
      // File.listFiles returns null when the path is not a readable directory; that case is
      // handled below.
      listFiles = new File("/sys/devices/system/cpu/").listFiles();
    }
    catch (Exception e)
    {
      int listField = 0;
      completer.set(ImmutableList.of());
      return;
    }
    try
    {
      if (listFiles == null)
      {
        int listField = 0;
        completer.set(ImmutableList.of());
        return;
      }
      ImmutableList collectCpuInfo = CpuInfoCollector.collectCpuInfo(listFiles);
      completer.set(collectCpuInfo);
    }
    catch (Exception e)
    {
      // Failures while collecting give an empty list instead of an exception.
      int listField = 0;
      completer.set(ImmutableList.of());
    }
  }
}
