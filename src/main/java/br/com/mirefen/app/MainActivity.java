/*
 * Builds the screen and ties two jobs to the activity lifecycle. onCreate installs a startup
 * object before super.onCreate and sets a ContentFactory-based block on an existing or new root
 * view. onResume drives the application's updater from its current state and loads config when a
 * session exists. onStart cancels the job kept in _collectJob and starts a new CollectBlock, so
 * repeated starts leave one collector.
 */
package br.com.mirefen.app;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import java.util.concurrent.atomic.AtomicReference;

import unnamed.AppLifecycleCallback;
import unnamed.AppUpdater;
import unnamed.CollectBlock;
import unnamed.ContentFactory;
import unnamed.InstallReady;
import unnamed.InstallRequest;
import unnamed.LoadConfigBlock;
import unnamed.PendingInstall;
import unnamed.UpdateState;
import unnamed.a83;
import unnamed.ds1;
import unnamed.ec0;
import unnamed.fx3;
import unnamed.g12;
import unnamed.j04;
import unnamed.j50;
import unnamed.ji4;
import unnamed.m60;
import unnamed.mf2;
import unnamed.n84;
import unnamed.pw3;
import unnamed.q12;
import unnamed.s01;
import unnamed.sx3;
import unnamed.u40;
import unnamed.v40;
import unnamed.w84;
import unnamed.wh0;
import unnamed.wi;
import unnamed.x52;

/**
 * Main screen: hosts the Compose root.
 */
public final class MainActivity extends u40 {
  public static final int defaultIndex;
  /**
   * Null before the first onStart; each onStart cancels the stored job and then stores its
   * replacement.
   */
  public fx3 _collectJob;

  static {
    defaultIndex = 0;
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    final MirefenApp app = (MirefenApp) this.getApplication();
    a83 splashScreen;
    // API 31 and above gets pw3, older levels a83; either receives h() and then the callback, both
    // before super.onCreate.
    if (Build.VERSION.SDK_INT >= 31) {
      splashScreen = new pw3(this);
    } else {
      splashScreen = new a83(this);
    }
    splashScreen.h();
    splashScreen.l(new AppLifecycleCallback(app, (byte) 16));

    super.onCreate(savedInstanceState);

    final ContentFactory block = new ContentFactory(app, this, (byte) 7);
    final j50 block2 = new j50(-2007523348, true, block);

    // Reuse the compose view if content was already set on this window.
    View rootView = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
    m60 cv = rootView instanceof m60 ? (m60) rootView : null;
    if (cv != null) {
      // Reuse path: this returns early and skips both the decor view tags and setContentView.
      cv.setParentCompositionContext(null);
      cv.setContent(block2);
      return;
    }
    m60 composeView = new m60(this);
    composeView.setParentCompositionContext(null);
    composeView.setContent(block2);
    View decorView = getWindow().getDecorView();
    // Each of the three tags is written only when its lookup on the decor view returns null, so a
    // value already stored there is kept.
    if (n84.c(decorView) == null) {
      decorView.setTag(2131099760, this);
    }
    if (w84.b(decorView) == null) {
      decorView.setTag(2131099764, this);
    }
    if (ji4.k(decorView) == null) {
      decorView.setTag(2131099763, this);
    }
    setContentView(composeView, v40.a);
  }

  @Override
  public final void onResume() {
    super.onResume();
    AppUpdater it = (AppUpdater) ((MirefenApp) this.getApplication()).updaterLazy.getValue();
    sx3 state = it.state;
    UpdateState current = (UpdateState) state.getValue();
    if (current instanceof InstallReady) {
      // Installs only if this app may request package installs; otherwise the state stays
      // InstallReady and a later onResume tries again.
      if (it.context.getPackageManager().canRequestPackageInstalls()) {
        InstallReady ready = (InstallReady) current;
        it.install(ready.update, ready.required);
      }
    } else if (current instanceof PendingInstall) {
      PendingInstall pending = (PendingInstall) current;
      // Turns a pending install into an InstallRequest carrying the same update and required flag.
      state.j(null, new InstallRequest(pending.update, pending.required));
    } else {
      it.checkForUpdate(false);
    }
    MirefenApp app = (MirefenApp) this.getApplication();
    // Without a session no config load is launched.
    if (app.getConfigLazy().session == null) {
      return;
    }
    wh0.X(app.scope, null, new LoadConfigBlock(app, null, (byte) 5), 3);
  }

  @Override
  public final void onStart() {
    super.onStart();
    ds1 job = this._collectJob;
    if (job != null) {
      job.c(null);
    }
    q12 lifecycle = this.j;
    mf2 holder = lifecycle.a;
    g12 scope;
    // Reuse the lifecycle-bound scope, creating and registering it once.
    lookup:
    while (true) {
      scope = (g12) ((AtomicReference) holder.j).get();
      if (scope != null) {
        break;
      }
      j04 supervisor = s01.c();
      ec0 context = wh0.l0(supervisor, x52.a.o);
      scope = new g12(lifecycle, context);
      AtomicReference ref = (AtomicReference) holder.j;
      do {
        if (ref.compareAndSet(null, scope)) {
          wh0.X(scope, x52.a.o, new wi(scope, null, (byte) 3), 2);
          break lookup;
        }
      } while (ref.get() == null);
    }
    this._collectJob = wh0.X(scope, null, new CollectBlock(this, null, (byte) 1), 3);
  }
}
