/*
 * Robolectric tests that build platform media objects through statically imported helpers and
 * check that the values passed in are kept.
 */
package com.google.android.gms.internal.ads;

import static com.google.android.gms.internal.ads.zzc$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.media.AudioRouting;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class zzcTest {
  @Test
  public void handsOnRoutingListener() {
    AudioRouting.OnRoutingChangedListener l = r -> {};
    assertSame(l, m(l));
    // The lambda defers the call so that assertThrows can catch the ClassCastException expected
    // for a non-listener argument.
    assertThrows(ClassCastException.class, () -> m("x"));
  }

  @Test
  public void performancePointKeepsOrder() {
    // The expected text pins the argument order: 1280 is the width, 720 the height and 60 the
    // frame rate.
    assertEquals("PerformancePoint(1280x720@60)", m(1280, 720, 60).toString());
  }

  @Test
  public void metricsBuildersKeepValues() {
    // Each builder gets a distinct value from 1 to 5, so a helper returning the wrong builder
    // would fail its getter.
    assertEquals(2, m().setNetworkType(2).build().getNetworkType());
    assertEquals(3, m_3().setException(new Exception()).setErrorCode(3).build().getErrorCode());
    assertEquals(4, m_4().setMediaDurationMillis(4).build().getMediaDurationMillis());
    assertEquals(5, m_5().setState(5).build().getState());
    assertEquals(1, m(1).build().getTrackType());
  }
}
