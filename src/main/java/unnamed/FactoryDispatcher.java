/*
 * Four-argument function whose byte mode picks the action. Mode 0 returns the unit value, and any
 * other mode builds a PlayerSession from a config, context, session store and media loader, in
 * that argument order.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function4;

public final class FactoryDispatcher implements Function4 {
   public final byte $switch_field;

   public FactoryDispatcher(byte switch_field) {
      this.$switch_field = switch_field;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth) {
      byte mode = this.$switch_field;
      Object result;
      switch(mode) {
         case 0:
            // The casts still run in this mode, so arguments of other types throw
            // ClassCastException.
            TransitionScope scope = (TransitionScope)first;
            BackStackEntry entry = (BackStackEntry)second;
            ComposerState composer = (ComposerState)third;
            Integer changed = (Integer)fourth;
            result = UnitValue.INSTANCE;
            break;
         default:
            PlayerConfig config = (PlayerConfig)first;
            Context context = (Context)second;
            SessionStore store = (SessionStore)third;
            MediaLoader loader = (MediaLoader)fourth;
            result = new PlayerSession(config, context, store, loader);
      }

      return result;
   }
}
