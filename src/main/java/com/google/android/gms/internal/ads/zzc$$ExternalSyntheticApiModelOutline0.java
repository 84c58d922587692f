/*
 * Static helpers that each do one cast or one constructor call for Android media types: an audio
 * routing listener, a codec performance point, and builders for media metrics events.
 */
package com.google.android.gms.internal.ads;

import android.media.AudioRouting;
import android.media.MediaCodecInfo;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;

public final class zzc$$ExternalSyntheticApiModelOutline0 {
    /**
     * A null argument is returned as null, and any other object that is not a routing-change
     * listener throws ClassCastException.
     */
    public static AudioRouting.OnRoutingChangedListener m(Object obj) {
        return (AudioRouting.OnRoutingChangedListener) obj;
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint m(int width, int height, int frameRate) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
    }

    /**
     * The parameterless builder factories need separate names, since Java cannot overload on
     * return type alone.
     */
    public static NetworkEvent.Builder m() {
        return new NetworkEvent.Builder();
    }

    public static PlaybackErrorEvent.Builder m_3() {
        return new PlaybackErrorEvent.Builder();
    }

    public static PlaybackMetrics.Builder m_4() {
        return new PlaybackMetrics.Builder();
    }

    public static PlaybackStateEvent.Builder m_5() {
        return new PlaybackStateEvent.Builder();
    }

    /**
     * The track type goes to the builder unchanged and is not checked here.
     */
    public static TrackChangeEvent.Builder m(int trackType) {
        return new TrackChangeEvent.Builder(trackType);
    }
}
