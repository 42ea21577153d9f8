/*
 * Runs playback as a media session service. onCreate builds a player with fixed options, wraps it
 * in a session through a helper that also sets a launch intent for MainActivity and a chain of
 * bitmap loaders, then posts startTask on the main thread. onDestroy calls seekToSaved while the
 * session is still set, tears the player down step by step and releases the session. onTaskRemoved
 * stops the service unless playback is active with a non-empty timeline.
 */
package br.com.mirefen.app.audio;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;

import androidx.media3.session.MediaSessionService;

import br.com.mirefen.app.MainActivity;
import br.com.mirefen.app.MirefenApp;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.ListenerRecord;
import unnamed.PendingQueue;
import unnamed.PlaybackErrorReport;
import unnamed.ServiceCompanion;
import unnamed.StartRunnable;
import unnamed.al1;
import unnamed.b23;
import unnamed.bo;
import unnamed.ce0;
import unnamed.g21;
import unnamed.gd0;
import unnamed.ge2;
import unnamed.gr;
import unnamed.hi2;
import unnamed.i21;
import unnamed.ik;
import unnamed.it0;
import unnamed.j11;
import unnamed.j14;
import unnamed.j40;
import unnamed.l20;
import unnamed.l6;
import unnamed.lc2;
import unnamed.lk;
import unnamed.mc2;
import unnamed.od2;
import unnamed.oe2;
import unnamed.og;
import unnamed.oi4;
import unnamed.q11;
import unnamed.q23;
import unnamed.ri0;
import unnamed.ry3;
import unnamed.s21;
import unnamed.t80;
import unnamed.td2;
import unnamed.v;
import unnamed.vd2;
import unnamed.vi3;
import unnamed.vu;
import unnamed.wh0;
import unnamed.yy3;
import unnamed.zi0;

public final class AudioServico extends MediaSessionService {
  public static final ServiceCompanion Companion = new ServiceCompanion();
  /**
   * Set in onCreate and cleared in onDestroy; l returns it for any argument, so callers see null
   * outside that span.
   */
  public vd2 session;
  /**
   * Read and reset to zero by seekToSaved, which reports only when the count was 5 or more.
   */
  public int errorCount;
  public String timeText;
  public final Handler handler = new Handler(Looper.getMainLooper());
  public final StartRunnable startTask = new StartRunnable(this, (byte) 1);

  @Override
  public final vd2 l(td2 td) {
    return this.session;
  }

  @Override
  public final void onCreate() {
    super.onCreate();
    q11 builder = new q11(this);
    ik options = new ik(1, 0, 1, 1, 0, false, true);
    // Every write is preceded by the same check on builder.r, which is set true only after the
    // last write and before the builder reaches the i21 constructor.
    j11.A(!builder.r);
    builder.g = options;
    builder.h = true;
    j11.A(!builder.r);
    builder.k = true;
    j11.A(!builder.r);
    builder.n = 15000;
    j11.A(!builder.r);
    j11.A(!builder.r);
    builder.i = 2;
    builder.j = true;
    j11.A(!builder.r);
    builder.r = true;
    i21 player = new i21(builder);
    ListenerRecord listener = new ListenerRecord(this);
    player.m.a(listener);
    PendingIntent pendingIntent = PendingIntent.getActivity(this, 0,
            new Intent(this, MainActivity.class).addFlags(536870912), 201326592);
    od2 helper = new od2(player, this);
    int sdk = Build.VERSION.SDK_INT;
    if (sdk >= 31) {
      j11.o(pendingIntent.isActivity());
    }
    helper.d = pendingIntent;
    helper.c = new PendingQueue((byte) 9);
    j11.A(!helper.k);
    helper.k = true;
    int bitmapSize = (Integer) oe2.F.get();
    Context context = helper.a;
    // Below API 27 the size is raised to at least 320 converted through the display metrics.
    if (sdk < 27) {
      bitmapSize = Math.max(bitmapSize,
              (int) TypedValue.applyDimension(1, 320.0F, context.getResources().getDisplayMetrics()));
    }
    gr loader = helper.g;
    if (loader == null) {
      j40 decoder = new j40(context);
      // Built only when the helper has no loader yet; k is twice the size minus one, so a size of
      // 512 gives 1023.
      decoder.k = (bitmapSize << 1) - 1;
      loader = helper.g = new ce0(decoder);
    }
    gr sizedLoader = new j40(loader, bitmapSize, (byte) 5);
    helper.g = sizedLoader;
    if (sdk == 29) {
      // Size limits derived from the display, computed once and cached.
      AtomicReference cache = od2.l;
      al1 limits = (al1) cache.get();
      if (limits == null) {
        Display defaultDisplay = context.getSystemService(WindowManager.class).getDefaultDisplay();
        Point size = new Point();
        defaultDisplay.getSize(size);
        Point realSize = new Point();
        defaultDisplay.getRealSize(realSize);
        int realY = realSize.y;
        int realX = realSize.x;
        // The swapped sizes keep each axis's inset: with size 1080x2200 and real size 1080x2340,
        // rotated is 2340x940, and maxSizes becomes {366, 390}, the larger sixth of each pair.
        int rotatedX = realY - (realX - size.x);
        int rotatedY = realX - (realY - size.y);
        Point rotated = new Point(rotatedX, rotatedY);
        int[] maxSizes = {Math.max(size.x / 6, size.y / 6), Math.max(rotated.x / 6, rotated.y / 6)};
        limits = new al1(2, maxSizes);
        // The cache is static, so later instances on API 29 reuse these limits instead of reading
        // the display again.
        cache.set(limits);
      }
      sizedLoader = helper.g = new vi3(sizedLoader, limits, (byte) 1);
    }
    // This last wrapper is applied on every SDK level, after the optional API 29 layer.
    helper.g = new ge2(sizedLoader, (byte) 3);
    this.session = new vd2(context, helper.b, helper.d, helper.h, helper.i, helper.j, helper.c, helper.e,
            helper.f, helper.g);
    this.handler.post(this.startTask);
  }

  @Override
  public final void onDestroy() {
    // Runs before the session is cleared, so seekToSaved can still read the current item.
    this.seekToSaved();
    this.handler.removeCallbacks(this.startTask);
    vd2 session = this.session;
    if (session != null) {
      i21 player = (i21) session.a();
      StringBuilder builder = new StringBuilder("Release ")
              .append(Integer.toHexString(System.identityHashCode(player))).append(" [AndroidXMedia3/1.11.1] [")
              .append(oi4.a).append("] [");
      String modules;
      synchronized (mc2.class) {
        modules = mc2.b;
      }
      vu.J("ExoPlayerImpl", builder.append(modules).append("]").toString());
      player.H0();
      lk focus = player.y;
      focus.i(false);
      player.z.c(false);
      player.A.c(false);
      og deviceIdTracker = player.E;
      // Unregistered only on API 34 and above, and only if the weakly held context is still
      // present.
      if (deviceIdTracker != null && Build.VERSION.SDK_INT >= 34) {
        Context context = (Context) ((WeakReference) deviceIdTracker.k).get();
        if (context != null) {
          context.unregisterDeviceIdChangeListener((g21) deviceIdTracker.l);
        }
      }
      l6 receiver = player.D;
      ((j14) receiver.g).a.removeCallbacksAndMessages(null);
      ((i21) receiver.b).r0((hi2) receiver.c_2);
      s21 thread = player.l;
      boolean released;
      // If the thread is not yet flagged and still alive, P is set, message 7 is sent and up to
      // 500 ms awaited; an already flagged or dead thread counts as released.
      if (!thread.P && thread.r.getThread().isAlive()) {
        thread.P = true;
        t80 condition = new t80(0);
        thread.p.c(7, condition).b();
        released = condition.c(500L);
      } else {
        released = true;
      }
      // On a timed-out wait, event 10 is queued to the listeners before m.d is called.
      if (!released) {
        player.m.f(10, new it0((byte) 3));
      }
      player.m.d();
      player.j.a.removeCallbacksAndMessages(null);
      zi0 eventDispatcher = player.u;
      ri0 sid = player.s;
      CopyOnWriteArrayList listeners = eventDispatcher.c.a;
      // Records bound to player.s are marked with c and removed; CopyOnWriteArrayList iterates a
      // snapshot, so removal inside the loop is allowed.
      for (bo record : (CopyOnWriteArrayList<bo>) listeners) {
        if (record.b == sid) {
          record.c = true;
          listeners.remove(record);
        }
      }
      b23 params = player.m0;
      // When p is set, the info is replaced by a() before the next derivations use it.
      if (params.p) {
        params = params.a();
        player.m0 = params;
      }
      b23 playbackInfo = i21.m0(params, 1);
      player.m0 = playbackInfo;
      b23 params2 = playbackInfo.c(playbackInfo.b);
      player.m0 = params2;
      params2.q = params2.s;
      player.m0.r = 0L;
      ri0 sid2 = player.s;
      j14 messagePool = sid2.q;
      messagePool.e(new v(sid2, (byte) 12));
      player.u0();
      Surface surface = player.S;
      if (surface != null) {
        surface.release();
        player.S = null;
      }
      player.b0 = gd0.d;
      player.f0 = true;
      // Only a non-empty timeline is checked: the current period uid must map to an index other
      // than -1, with the message formatted in Locale.US.
      if (!player.m0.a.p()) {
        b23 current = player.m0;
        boolean cond = current.a.b(current.b.a) != -1;
        Object[] args = new Object[3];
        b23 latest = player.m0;
        args[0] = latest.b.a;
        args[1] = latest.a.getClass().getName();
        args[2] = player.m0.a.o();
        j11.z(String.format(Locale.US, "periodUid %s not found in timeline %s with size %d", args), cond);
      }
      try {
        // The session's entry leaves the shared vd2.d map under the vd2.c lock before
        // session.a.s() runs.
        synchronized (vd2.c) {
          vd2.d.remove(session.a.i);
        }
        session.a.s();
      } catch (Exception e) {
        // Release failures are ignored; the service is going away.
      }
    }
    this.session = null;
    super.onDestroy();
  }

  @Override
  public final void onTaskRemoved(Intent rootIntent) {
    vd2 session = this.session;
    q23 player;
    if (session != null) {
      player = session.a();
    } else {
      player = null;
    }
    if (player != null) {
      i21 exoPlayer = (i21) player;
      // Keep running while playback is active with items in the timeline.
      if (exoPlayer.l() && exoPlayer.Y().o() != 0) {
        return;
      }
    }
    // Reached when there is no session or player, playback is inactive, or the timeline is empty.
    this.stopSelf();
  }

  /**
   * Resets the error counter and, after five or more errors, reports the current
   * media id (split on ":") in the application scope.
   */
  public final void seekToSaved() {
    int errors = this.errorCount;
    // The counter is zeroed before any early return, so it is cleared even when nothing gets
    // reported.
    this.errorCount = 0;
    String timeText = this.timeText;
    // Falls back to the current item's id; with no session or no item the method returns without
    // reporting.
    if (timeText == null) {
      vd2 session = this.session;
      lc2 item;
      if (session != null && (item = ((i21) session.a()).a()) != null) {
        timeText = item.a;
      } else {
        timeText = null;
      }
      if (timeText == null) {
        return;
      }
    }
    if (errors >= 5) {
      // The first part must give a non-null Integer from yy3.e0 or nothing is reported; the second
      // part is optional and stays null when l20.C0 returns null for index 1.
      List part = ry3.w0(timeText, new String[] {":"});
      String first = (String) l20.C0(0, part);
      if (first != null) {
        Integer hour = yy3.e0(first);
        if (hour != null) {
          int hourValue = hour;
          String second = (String) l20.C0(1, part);
          Integer minute = second != null ? yy3.e0(second) : null;
          MirefenApp app = (MirefenApp) this.getApplication();
          // The report runs in the app scope with the first number, the error count and the
          // optional second number.
          wh0.X(app.scope, null, new PlaybackErrorReport(app, hourValue, errors, minute, null), 3);
        }
      }
    }
  }
}
