/*
 * Builds view models from creation extras, taking the player service from the APPLICATION extra. A
 * chat instance always builds a ChatViewModel with its stored id. Otherwise mode 0 builds a
 * RangeViewModel, and any other mode builds a ScopedRangeViewModel that also gets the
 * application's scope. It also acts as an identity offset converter that range-checks against its
 * two int fields.
 */
package unnamed;

import br.com.mirefen.app.MirefenApp;

public final class ViewModelFactory implements ViewModelFactory2, UnitConverter {
   public final byte $switch_field;
   public final int endValue;
   public final int startValue;

   public ViewModelFactory(int endValue, int startValue, byte switch_field) {
      this.$switch_field = switch_field;
      this.endValue = endValue;
      this.startValue = startValue;
      this.chat = false;
   }

   // The chat's factory (ChatRoute): the contest id; it makes the ChatViewModel.
   public final boolean chat;

   public ViewModelFactory(int contestId, byte switch_field) {
      this.$switch_field = switch_field;
      this.endValue = contestId;
      this.startValue = 0;
      this.chat = true;
   }

   @Override
   public final BaseViewModel create(Class modelClass, CreationExtras extras) {
      byte mode = this.$switch_field;
      if (this.chat) {
         return new ChatViewModel(((MirefenApp) extras.values.get(FactoryKeys.APPLICATION)).getPlayerService(), this.endValue);
      }
      int startValue = this.startValue;
      int endValue = this.endValue;
      ExtrasKey key = FactoryKeys.APPLICATION;
      switch(mode) {
         case 0: {
            Object appValue = extras.values.get(key);
            // The APPLICATION extra must be present and must be a MirefenApp. Otherwise this throws
            // NullPointerException or ClassCastException.
            appValue.getClass();
            MirefenApp app = (MirefenApp)appValue;
            return new RangeViewModel(app.getPlayerService(), endValue, startValue);
         }
         default: {
            Object appValue = extras.values.get(key);
            appValue.getClass();
            MirefenApp app = (MirefenApp)appValue;
            return new ScopedRangeViewModel(app.getPlayerService(), endValue, startValue, app.scope);
         }
      }
   }

   @Override
   public final int convertFrom(int value) {
      // The value is returned unchanged. Only values from 0 to startValue are passed to
      // checkOriginalOffset, with endValue as the other bound, so with startValue 5 a value of 7
      // skips the check.
      if(value >= 0 && value <= this.startValue) {
         ComposeUiUtils.checkOriginalOffset(value, this.endValue, value);
      }

      return value;
   }

   @Override
   public final int convertTo(int value) {
      // The reverse direction mirrors this, with the roles of endValue and startValue swapped.
      if(value >= 0 && value <= this.endValue) {
         ComposeUiUtils.checkTransformedOffset(value, this.startValue, value);
      }

      return value;
   }
}
