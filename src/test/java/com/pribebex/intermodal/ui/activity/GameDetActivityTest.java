/*
 * Checks under Robolectric that a stop event sent through the listener proxy ends up in the
 * activity title as "Paused".
 */
package com.pribebex.intermodal.ui.activity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameDetActivityTest {
  @Test
  public void downloadEventShowsInTitle() {
    GameDetActivity activity = Robolectric.setupActivity(GameDetActivity.class);
    GameDetActivity$$DownloadListenerProxy proxy = new GameDetActivity$$DownloadListenerProxy();
    proxy.setListener(activity);
    // A null task is enough here, because taskStop never reads its argument.
    proxy.onTaskStop(null);
    assertEquals("Paused", activity.getTitle().toString());
  }
}
