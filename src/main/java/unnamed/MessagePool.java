/*
 * Wraps an Android Handler and hands out i14 wrappers from a static pool shared by all instances.
 * Each obtain method takes a wrapper from the pool, or creates one when it is empty, and stores a
 * Message from the handler in its field a. The other methods forward posting, sending and removal
 * to the handler.
 */
package unnamed;

import android.os.Handler;

import java.util.ArrayList;

public final class MessagePool {
   /**
    * 50 is only the starting capacity of the list, not a limit.
    */
   public static final ArrayList pool = new ArrayList(50);
   public final Handler handler;

   public MessagePool(final Handler handler) {
      this.handler = handler;
   }

   public static i14 obtain() {
      ArrayList messages = pool;
      i14 message;
      // The pool is shared by every instance and thread, so access locks on it; taking the last
      // element means the ArrayList never shifts its contents.
      synchronized (messages) {
         if (messages.isEmpty()) {
            message = new i14();
         } else {
            message = (i14)messages.remove(messages.size() - 1);
         }
      }

      return message;
   }

   public final i14 obtainEmpty(final int what) {
      i14 message = obtain();
      message.a = this.handler.obtainMessage(what);
      return message;
   }

   public final i14 obtainWithArgs(final int what, final int arg1, final int arg2) {
      i14 message = obtain();
      message.a = this.handler.obtainMessage(what, arg1, arg2);
      return message;
   }

   public final i14 obtainWithObject(final int what, final Object obj) {
      i14 message = obtain();
      message.a = this.handler.obtainMessage(what, obj);
      return message;
   }

   public final void post(final Runnable r) {
      this.handler.post(r);
   }

   public final void removeMessages(final int what) {
      boolean valid;
      // valid is false only for what 0, and it is checked by j11.o before any removal.
      if (what != 0) {
         valid = true;
      } else {
         valid = false;
      }

      j11.o(valid);
      this.handler.removeMessages(what);
   }

   public final void sendEmptyMessage(final int what) {
      this.handler.sendEmptyMessage(what);
   }
}
