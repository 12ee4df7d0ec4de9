/*
 * Has two static methods, one taking eleven collaborators and one taking none; both throw
 * IllegalStateException on every call, so no argument is used or stored.
 */
package unnamed;

/** Provides the image picker bindings. */
public interface ImagePickerModule {
  public static Object create(HostFragment arg0, AccountState arg1, MainThreadScheduler arg2, PhotoStore arg3, ImageLoader arg4, TaskScheduler arg5, ImageUploader arg6, Clock arg7, AccountManagerHelper arg8, EditorExperiment arg9, NetworkMonitor arg10) {
    throw new IllegalStateException("The component graph has no binding for ImagePickerModule.create()");
  }

  public static Object provide() {
    throw new IllegalStateException("The component graph has no binding for ImagePickerModule.provide()");
  }
}
