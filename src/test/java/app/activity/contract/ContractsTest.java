/*
 * Checks the activity result contracts. The multiple-permission request builds its intent and
 * answers at once only when every permission is already held. It maps returned grants to names.
 * The pass-through contract launches its input intent unchanged and wraps the result.
 */
package app.activity.contract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.activity.result.ActivityResult;

@RunWith(RobolectricTestRunner.class)
public class ContractsTest {
    private static final String CAMERA = "android.permission.CAMERA";
    private static final String AUDIO = "android.permission.RECORD_AUDIO";
    private static final String NAMES = "androidx.activity.result.contract.extra.PERMISSIONS";
    private static final String GRANTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    private final RequestMultiplePermissions contract = new RequestMultiplePermissions();

    @Test
    public void requestIntentCarriesActionAndNames() {
        String[] names = {CAMERA, AUDIO};
        // The cast to Object passes the array as one argument, and that same array instance must
        // land in the extra.
        Intent intent = this.contract.createIntent(RuntimeEnvironment.getApplication(), (Object) names);
        assertEquals("androidx.activity.result.contract.action.REQUEST_PERMISSIONS", intent.getAction());
        assertSame(names, intent.getStringArrayExtra(NAMES));
    }

    @Test
    public void synchronousResultOnlyWhenAllGranted() {
        Context context = RuntimeEnvironment.getApplication();
        // CAMERA is listed twice, yet the result map holds it once, in first-seen order.
        Object input = new String[] {CAMERA, AUDIO, CAMERA};
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CAMERA);
        // With only CAMERA granted there is no synchronous result, so a real request would be
        // needed.
        assertNull(this.contract.getSynchronousResult(context, input));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AUDIO);
        assertEquals("{" + CAMERA + "=true, " + AUDIO + "=true}",
                this.contract.getSynchronousResult(context, input).getValue().toString());
        // An empty request counts as all granted and gives an empty map.
        assertEquals("{}", this.contract.getSynchronousResult(context, new String[0]).getValue().toString());
    }

    @Test
    public void parseResultPairsNamesWithGrants() {
        Intent intent = new Intent().putExtra(NAMES, new String[] {CAMERA, AUDIO});
        assertEquals("{}", this.contract.parseResult(Activity.RESULT_OK, intent).toString());
        // Grant codes 0 and -1 are the platform's granted and denied values, and they pair with
        // the names by position.
        intent.putExtra(GRANTS, new int[] {0, -1});
        assertEquals("{" + CAMERA + "=true, " + AUDIO + "=false}",
                this.contract.parseResult(Activity.RESULT_OK, intent).toString());
        // Any code other than RESULT_OK, or a null intent, yields an empty map rather than an
        // error.
        assertEquals("{}", this.contract.parseResult(Activity.RESULT_CANCELED, intent).toString());
        assertEquals("{}", this.contract.parseResult(Activity.RESULT_OK, null).toString());
    }

    @Test
    public void passThroughLaunchesInputAndKeepsResult() {
        PassThroughContract passThrough = new PassThroughContract();
        Intent intent = new Intent("x");
        assertSame(intent, passThrough.createIntent(RuntimeEnvironment.getApplication(), (Object) intent));
        ActivityResult result = passThrough.parseResult(Activity.RESULT_CANCELED, intent);
        assertEquals(Activity.RESULT_CANCELED, result.getResultCode());
        assertSame(intent, result.getData());
    }
}
