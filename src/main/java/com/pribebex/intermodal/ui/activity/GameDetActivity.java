/*
 * Shows the state of Aria download tasks in the activity title: once onCreate registers the
 * activity, each callback overwrites the title with a fixed word, or with the percent while the
 * task runs.
 */
package com.pribebex.intermodal.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import com.arialyy.aria.core.Aria;
import com.arialyy.aria.core.task.DownloadTask;

public class GameDetActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Registration comes after super.onCreate, so that the callbacks below can begin changing the
    // title.
    Aria.download(this).register();
  }

  void onWait(DownloadTask task) { setTitle("Waiting"); }
  void onPre(DownloadTask task) { setTitle("Preparing"); }
  void taskStart(DownloadTask task) { setTitle("Downloading"); }
  /**
   * Each progress event replaces the title, so 42 shows as "42%".
   */
  void running(DownloadTask task) { setTitle(task.getPercent() + "%"); }
  void taskResume(DownloadTask task) { setTitle("Downloading"); }
  void taskStop(DownloadTask task) { setTitle("Paused"); }
  void taskCancel(DownloadTask task) { setTitle("Cancelled"); }
  void taskFail(DownloadTask task) { setTitle("Failed"); }
  void taskComplete(DownloadTask task) { setTitle("Done"); }
}
