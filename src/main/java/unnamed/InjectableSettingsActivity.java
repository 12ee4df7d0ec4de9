/*
 * Base settings activity that builds one ComponentManager per instance on demand. The manager is
 * initialized in onCreate after the superclass runs and cleared in onDestroy after the superclass
 * runs. A listener added in the constructor injects dependencies once the context becomes
 * available.
 */
package unnamed;

import android.os.Bundle;

public abstract class InjectableSettingsActivity extends BaseSettingsActivity implements ComponentManagerHolder {
   private volatile ComponentManager componentManagerCache;
   private final Object componentManagerLock = new Object();
   /**
    * Set by SettingsContextListener so that injection runs only on the first context-available
    * callback.
    */
   public boolean injected = false;

   public InjectableSettingsActivity() {
      this.addOnContextAvailableListener(new SettingsContextListener(this));
   }

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   @Override
   public final ViewModelFactory getDefaultViewModelProviderFactory() {
      return ViewModelFactories.wrap(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public final ComponentManager componentManager() {
      // Double-checked locking: the volatile read lets later calls skip the lock, and the second
      // check inside it stops two threads from each creating a manager.
      if(componentManagerCache == null) {
         Object lock = componentManagerLock;
         synchronized(lock) {
            if(componentManagerCache == null) {
               componentManagerCache = this.createComponentManager();
            }
         }
      }

      return componentManagerCache;
   }

   protected ComponentManager createComponentManager() {
      throw null;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.componentManager().initialize();
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      this.componentManager().clear();
   }
}
