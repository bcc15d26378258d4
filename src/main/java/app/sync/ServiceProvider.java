/*
 * Builds one application service per call, chosen by providerId: 0 gives a BuddyApiClient, 1 a
 * BuildApiClient, 2 a BuildDownloader wired to the application's buildApiClient value, and any
 * other id an AiTaskNotifier built with the application's BuddyApiClient. Each call to a()
 * constructs a new instance instead of caching one, so any sharing has to be handled by whoever
 * holds the result.
 */
package app.sync;

import com.terminalbuddy.android.TerminalBuddyApplication;

import app.ai.monitor.AiTaskNotifier;
import app.data.BuddyApiClient;
import app.data.BuildApiClient;
import app.data.BuildDownloader;

public final class ServiceProvider implements p6.a_2 {
  public final int providerId;

  public final TerminalBuddyApplication application;

  public ServiceProvider(TerminalBuddyApplication application, int providerId) {
    this.providerId = providerId;
    this.application = application;
  }

  @Override
  public final Object a() {
    int providerId = this.providerId;
    TerminalBuddyApplication application = this.application;
    switch (providerId) {
      case 0: {
        int initFlag = TerminalBuddyApplication.initFlag;
        return new BuddyApiClient(application);
      }
      case 1: {
        int initFlag = TerminalBuddyApplication.initFlag;
        return new BuildApiClient(application);
      }
      case 2: {
        int initFlag = TerminalBuddyApplication.initFlag;
        return new BuildDownloader(application, (BuildApiClient) application.buildApiClient.getValue());
      }
      // Every id above 2, and any negative id, lands here.
      default: {
        int initFlag = TerminalBuddyApplication.initFlag;
        return new AiTaskNotifier(application, application.getBuddyApiClient());
      }
    }
  }
}
