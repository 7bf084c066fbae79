/*
 * Robolectric tests that each call one static helper on ApiModelHelper and read the result back
 * through the platform's own getters or Robolectric shadows. The helpers cover attribute-source
 * bookkeeping on a view, JobInfo content-URI triggers, WebView tracing config, starting a
 * foreground service with a type, and the attribution and topics request builders. The only state
 * the tests share is the context field. One test also flips a static View debug flag, and it
 * restores that flag in a finally block so later tests see the default.
 */
package androidx.transition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.app.Notification;
import android.app.job.JobInfo;
import android.content.Context;
import android.content.pm.ServiceInfo;
import android.content.res.TypedArray;
import android.net.Uri;
import android.view.View;
import android.webkit.TracingConfig;

import androidx.viewpager2.widget.ViewPager2;
import androidx.work.impl.foreground.SystemForegroundService;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ApiModelHelperTest {
    /**
     * JUnit makes a new instance for each test method, so every test reads the Robolectric
     * application through its own copy of this field.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void saveAttributeDataForStyleableMapsAttributesToTheirStyle() {
        ViewPager2 viewPager2 = new ViewPager2(context);
        int[] attrs = {android.R.attr.textSize};
        TypedArray a = context.obtainStyledAttributes(android.R.style.TextAppearance, attrs);
        // View only records attribute sources while this static debug flag is on, so without it
        // the map asserted below would stay empty. Because the flag is static, leaving it set
        // would leak into every later test in the run.
        ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", true);
        try {
            // No AttributeSet and zero default style attribute and resource are passed, so the
            // only source for textSize is the TextAppearance style the TypedArray was obtained
            // from.
            ApiModelHelper.saveAttributeDataForStyleable(viewPager2, context, attrs, null, a, 0, 0);
            assertEquals(Collections.singletonMap(android.R.attr.textSize, android.R.style.TextAppearance),
                    viewPager2.getAttributeSourceResourceMap());
        } finally {
            ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", false);
            // Recycling returns the TypedArray to the platform pool. It runs after the assertion
            // reads the map, and even when that assertion fails.
            a.recycle();
        }
    }

    @Test
    public void newTriggerContentUriKeepsUriAndFlags() {
        Uri uri = Uri.parse("content://media/external/images");
        JobInfo.TriggerContentUri descendants =
                ApiModelHelper.newTriggerContentUri(uri, JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS);
        assertEquals(uri, descendants.getUri());
        assertEquals(JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS, descendants.getFlags());
        // A flag of 0 gives a trigger without FLAG_NOTIFY_FOR_DESCENDANTS, so the flags read back
        // as exactly 0 instead of keeping any default.
        assertEquals(0, ApiModelHelper.newTriggerContentUri(uri, 0).getFlags());
    }

    @Test
    public void newTracingConfigBuilderBuildsWhatIsSet() {
        // addCategories is overloaded: the int form sets the predefined category bitmask and the
        // String form adds custom patterns such as "blink*". The assertions below check that each
        // form lands in its own getter.
        TracingConfig config = ApiModelHelper.newTracingConfigBuilder()
                .addCategories(TracingConfig.CATEGORIES_WEB_DEVELOPER)
                .addCategories("blink*")
                .setTracingMode(TracingConfig.RECORD_CONTINUOUSLY)
                .build();
        assertEquals(TracingConfig.CATEGORIES_WEB_DEVELOPER, config.getPredefinedCategories());
        assertEquals(List.of("blink*"), config.getCustomIncludedCategories());
        assertEquals(TracingConfig.RECORD_CONTINUOUSLY, config.getTracingMode());
    }

    @Test
    public void startForegroundPutsServiceInForeground() {
        // create() runs the service's onCreate, so the service is in its started state before the
        // helper calls startForeground on it.
        SystemForegroundService service = Robolectric.buildService(SystemForegroundService.class).create().get();
        Notification notification = new Notification.Builder(context, "work").build();
        // Id 7 and the data-sync type are distinct, non-default values, so each assertion can only
        // pass if the helper passed on that exact argument.
        ApiModelHelper.startForeground(service, 7, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
        assertEquals(7, shadowOf(service).getLastForegroundNotificationId());
        assertSame(notification, shadowOf(service).getLastForegroundNotification());
        // The type is read back from the service itself, while the id and notification come from
        // the Robolectric shadow.
        assertEquals(ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC, service.getForegroundServiceType());
    }

    @Test
    public void newWebTriggerRegistrationRequestBuilderHoldsDestinationAndParams() {
        Uri destination = Uri.parse("https://shop.example");
        List<WebTriggerParams> params =
                List.of(new WebTriggerParams.Builder(Uri.parse("https://ads.example/trigger")).build());
        WebTriggerRegistrationRequest request =
                ApiModelHelper.newWebTriggerRegistrationRequestBuilder(params, destination).build();
        assertEquals(destination, request.getDestination());
        assertEquals(params, request.getTriggerParams());
        // The lambda covers both creating the builder and build(), so an empty trigger-params list
        // must be refused with IllegalArgumentException at one of those two steps.
        assertThrows(IllegalArgumentException.class,
                () -> ApiModelHelper.newWebTriggerRegistrationRequestBuilder(List.of(), destination).build());
    }

    @Test
    public void newGetTopicsRequestBuilderBuildsWhatIsSet() {
        GetTopicsRequest request = ApiModelHelper.newGetTopicsRequestBuilder()
                .setAdsSdkName("ranking.sdk")
                .setShouldRecordObservation(false)
                .build();
        assertEquals("ranking.sdk", request.getAdsSdkName());
        assertFalse(request.shouldRecordObservation());
        // A builder with nothing set records observations by default, which is why the test above
        // sets false to see a change.
        assertTrue(ApiModelHelper.newGetTopicsRequestBuilder().build().shouldRecordObservation());
    }
}
