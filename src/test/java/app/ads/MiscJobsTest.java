/*
 * Exercises small helpers: the rewarded interstitial load task, which reports failures to its
 * listener or to the log; the closing order of the closeable registry; the string value converter;
 * and callback registration on the service host, with and without a service.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Context;

import ads.RequestProvider;
import app.closeable.CloseableRegistry;
import app.closeable.ConvertersKt;
import com.google.android.gms.internal.ads.RewardedInterstitialAdLoader;
import service.callback.ResultCallback;
import service.callback.ServiceHost;
import values.StringValue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MiscJobsTest {
    private final List<Object> seen = new ArrayList<>();

    @Test
    public void loadAnswersWithTheFailure() {
        // With the default request provider, the load answers the listener with NO_AD.
        new RewardedInterstitialTask(RuntimeEnvironment.getApplication(), "unit", new RequestProvider(), this.seen::add).run();
        assertEquals(List.of(RewardedInterstitialAdLoader.NO_AD), this.seen);
    }

    @Test
    public void illegalStateFromBuildIsReportedNotThrown() {
        IllegalStateException failure = new IllegalStateException();
        RequestProvider broken = new RequestProvider() {
            @Override
            public Object build() {
                throw failure;
            }
        };
        Context context = RuntimeEnvironment.getApplication();
        // An IllegalStateException from build never reaches the listener; it is logged under tag
        // Ads with the call's name and the exception itself.
        new RewardedInterstitialTask(context, "unit", broken, this.seen::add).run();
        assertEquals(List.of(), this.seen);
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("Ads").get(0);
        assertEquals("RewardedInterstitialAd.load", item.msg);
        assertSame(failure, item.throwable);
    }

    @Test
    public void closeAllClosesKeyedFirstAndOnce() {
        CloseableRegistry registry = new CloseableRegistry();
        CloseableRegistry.access$getClosableSet$p(registry).add((AutoCloseable) () -> this.seen.add("set"));
        CloseableRegistry.access$getKeyedCloseables$p(registry).put("k", (AutoCloseable) () -> this.seen.add("keyed"));
        // Keyed closeables close before those in the set, and the second closeAll finds nothing
        // left to close.
        registry.closeAll();
        registry.closeAll();
        assertEquals(List.of("keyed", "set"), this.seen);
    }

    @Test
    public void failingCloseStopsTheRest() {
        CloseableRegistry registry = new CloseableRegistry();
        Exception failure = new Exception();
        CloseableRegistry.access$getKeyedCloseables$p(registry).put("k", (AutoCloseable) () -> {
            throw failure;
        });
        CloseableRegistry.access$getClosableSet$p(registry).add((AutoCloseable) () -> this.seen.add("set"));
        try {
            // The checked exception from the keyed closeable comes out as the cause of a
            // RuntimeException, and the set's closeable never runs.
            registry.closeAll();
            fail();
        } catch (RuntimeException e) {
            assertSame(failure, e.getCause());
        }
        assertEquals(List.of(), this.seen);
    }

    @Test
    public void stringValueConvertsToItsValue() {
        assertEquals("v", ConvertersKt.toStringValue(new StringValue("v")));
    }

    @Test
    public void callbackReachesConnectedServiceElseGetsNull() throws Exception {
        ServiceHost host = new ServiceHost();
        // No service is set yet, so the host answers the callback directly with null.
        host.registerCallback(result -> this.seen.add(String.valueOf(result)));
        assertEquals(List.of("null"), this.seen);
        // The method reference serves as the RemoteService, so registering records the callback
        // object itself in seen.
        host.setService(this.seen::add);
        ResultCallback callback = result -> { };
        host.registerCallback(callback);
        // Index 1 because index 0 holds the earlier "null" answer.
        assertSame(callback, this.seen.get(1));
    }
}
