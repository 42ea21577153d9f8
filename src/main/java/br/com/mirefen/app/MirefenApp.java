/*
 * Holds one shared scope and five components, each built by a ComponentLoader given its own
 * selector from 0 to 4 and read through getValue. The getters cast those values; getPlayerService
 * and getConfig return the same objects as getServiceLazy and getConfigLazy under narrower types.
 */
package br.com.mirefen.app;

import android.app.Application;

import unnamed.ApiClient;
import unnamed.Collector;
import unnamed.ComponentLoader;
import unnamed.ContestSessionRepository;
import unnamed.StudentApiClient;
import unnamed.cb0;
import unnamed.e14;
import unnamed.he2;
import unnamed.kp0;
import unnamed.s01;
import unnamed.wh0;

public final class MirefenApp extends Application {
  public static final int defaultIndex;
  /**
   * Shared across the app: MainActivity and AudioServico both launch their work in this scope.
   */
  public final cb0 scope = he2.d(wh0.l0(s01.c(), kp0.a));
  public final e14 configLazy;
  public final e14 serviceLazy;
  public final e14 updaterLazy;
  public final e14 dataStoreLazy;
  public final e14 prefsLazy;

  static {
    defaultIndex = 0;
  }

  public MirefenApp() {
    this.configLazy = new e14(new ComponentLoader(this, (byte) 0));
    this.serviceLazy = new e14(new ComponentLoader(this, (byte) 1));
    this.updaterLazy = new e14(new ComponentLoader(this, (byte) 2));
    this.dataStoreLazy = new e14(new ComponentLoader(this, (byte) 3));
    this.prefsLazy = new e14(new ComponentLoader(this, (byte) 4));
  }

  public final ApiClient getServiceLazy() {
    return (ApiClient) this.serviceLazy.getValue();
  }

  public final Collector getConfigLazy() {
    return (Collector) this.configLazy.getValue();
  }

  // The view model factories read the client and the session under these names.
  public final StudentApiClient getPlayerService() {
    // Throws ClassCastException if the service value is not a StudentApiClient.
    return (StudentApiClient) getServiceLazy();
  }

  public final StudentApiClient a() {
    return getPlayerService();
  }

  public final ContestSessionRepository getConfig() {
    return (ContestSessionRepository) getConfigLazy();
  }
}
