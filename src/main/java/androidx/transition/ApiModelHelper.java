/*
 * Each method except the two empty ones forwards its arguments unchanged to a single platform or
 * library constructor or method and returns that result, if any. No state is kept between calls,
 * and the methods may be called in any order.
 */
package androidx.transition;

import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.app.Notification;
import android.app.job.JobInfo;
import android.content.Context;
import android.content.res.TypedArray;
import android.net.Uri;
import android.util.AttributeSet;
import android.webkit.TracingConfig;

import androidx.viewpager2.widget.ViewPager2;
import androidx.work.impl.foreground.SystemForegroundService;

import java.util.List;

/**
 * Static wrappers around platform and library API calls made from other classes.
 */
public final class ApiModelHelper {

    /**
     * Passes all six arguments, in the same order, straight to the ViewPager2 instance and returns
     * nothing.
     */
    public static void saveAttributeDataForStyleable(ViewPager2 viewPager2, Context context,
                                                     int[] attrs, AttributeSet attributeSet, TypedArray a,
                                                     int defStyleAttr, int defStyleRes) {
        viewPager2.saveAttributeDataForStyleable(context, attrs, attributeSet, a, defStyleAttr, defStyleRes);
    }

    /**
     * Builds the trigger from the URI and flags exactly as given, with no checking of either.
     */
    public static JobInfo.TriggerContentUri newTriggerContentUri(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static TracingConfig.Builder newTracingConfigBuilder() {
        return new TracingConfig.Builder();
    }

    public static void noOp() {}

    public static void noOpAgain() {}

    /**
     * The id, notification and service type go to the service's own startForeground call
     * unchanged.
     */
    public static void startForeground(SystemForegroundService service, int id, Notification notification, int foregroundServiceType) {
        service.startForeground(id, notification, foregroundServiceType);
    }

    /**
     * The raw List is handed to the builder constructor without any element type check.
     */
    public static WebTriggerRegistrationRequest.Builder newWebTriggerRegistrationRequestBuilder(List triggerParams, Uri uri) {
        return new WebTriggerRegistrationRequest.Builder(triggerParams, uri);
    }

    public static GetTopicsRequest.Builder newGetTopicsRequestBuilder() {
        return new GetTopicsRequest.Builder();
    }
}
