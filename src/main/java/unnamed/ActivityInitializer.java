/*
 * Runs one of five activity setup actions, chosen by the byte mode given at construction, and
 * returns what that action produces.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class ActivityInitializer implements ComposeCallback {
   public final byte $switch_field;
   public final BaseActivity activity;

   public ActivityInitializer(BaseActivity activity, byte switch_field) {
      this.$switch_field = switch_field;
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      byte mode = this.$switch_field;
      BaseActivity activity = this.activity;
      Object result;
      switch(mode) {
         case 0:
            activity.reportFullyDrawn();
            result = UnitValue.INSTANCE;
            break;
         case 1:
            // The tracker gets a mode-0 instance of this class, so its callback ends in
            // reportFullyDrawn on the same activity.
            result = new FullyDrawnTracker(activity.fullyDrawnExecutor, new ActivityInitializer(activity, (byte)0));
            break;
         case 2:
            NavigationInput input = new NavigationInput();
            activity.getNavigationEventDispatcher().addInput(input);
            result = input;
            break;
         case 3:
            // The default arguments are the intent's extras, or null when the activity has no
            // intent.
            result = new StateViewModelFactory(activity.getApplication(), activity, activity.getIntent() != null ? activity.getIntent().getExtras() : null);
            break;
         default:
            BackCallbackRegistry registry = new BackCallbackRegistry(new ActivityCallback(activity, (byte)9));
            // Registration happens only on API 33 and above, and only on the main thread. From
            // another thread it is posted to the main looper, and the registry is returned either
            // way.
            if(Build.VERSION.SDK_INT >= 33) {
               if(!ComposeHelpers.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                  (new Handler(Looper.getMainLooper())).post(new MainThreadTask(activity, registry, (byte)7));
               } else {
                  activity.onBackReadyListeners.add(new BackRegistrationObserver(registry, activity, (byte)0));
               }
            }

            result = registry;
      }

      return result;
   }
}
