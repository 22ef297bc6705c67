/*
 * Checks where AppSetIdManager gets its ID. It uses an ID stored on the device when Play services
 * are absent, too old or not bindable, or when the service answers with certain status codes.
 * Otherwise it uses the service's own answer, and it fails with an exception for the remaining
 * codes. A binder bound to the service action answers every request with answerCode and the ID
 * play-id.
 */
package app.appset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import appsetid.AppSetIdDetails;
import appsetid.AppSetIdParcel;
import appsetid.AppSetIdRequest;

@RunWith(RobolectricTestRunner.class)
public class AppSetIdManagerTest {
    private final Application context = RuntimeEnvironment.getApplication();
    /** The status code the Play services stand-in answers with. */
    private int answerCode;

    /** Runs the posted work of the main looper and returns the task. */
    private static <T> Task<T> settle(Task<T> task) {
        // Idling the main looper runs the posted binding and callback work, so the task is
        // complete before its result is read.
        shadowOf(Looper.getMainLooper()).idle();
        return task;
    }

    private static String id(Task<AppSetIdDetails> task) {
        // getResult throws if the task failed, so this helper suits only tasks expected to
        // succeed.
        return settle(task).getResult().getId();
    }

    /** Installs Play services in the given version with an app set service that answers {@link #answerCode}. */
    private void installPlayServices(int version) {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.google.android.gms";
        // The version code decides whether the manager uses this package; the tests expect
        // 212800000 to be accepted and 212799999 refused.
        info.versionCode = version;
        shadowOf(context.getPackageManager()).installPackage(info);
        Binder service = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // Only transaction code 1 is handled; returning false reports any other code as
                // unknown.
                if (code != 1) {
                    return false;
                }
                data.enforceInterface("com.google.android.gms.appset.internal.IAppSetService");
                // The request must arrive as a non-null typed object, and the callback binder
                // follows it in the parcel, so the read order matters.
                assertNotNull(ParcelUtils.readTypedObject(data, AppSetIdRequest.CREATOR));
                IBinder callback = data.readStrongBinder();
                Parcel answer = Parcel.obtain();
                answer.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetIdCallback");
                ParcelUtils.writeTypedObject(answer, new Status(answerCode));
                ParcelUtils.writeTypedObject(answer, new AppSetIdParcel("play-id", 2));
                try {
                    // The answer goes back one-way on the callback's transaction 1: a Status with
                    // answerCode, then the ID play-id with scope 2.
                    callback.transact(1, answer, null, IBinder.FLAG_ONEWAY);
                } catch (android.os.RemoteException e) {
                    throw new AssertionError(e);
                }
                answer.recycle();
                // The request itself succeeds; the result travels only through the callback.
                reply.writeNoException();
                return true;
            }
        };
        Intent intent = new Intent(AppSetClientBuilder.SERVICE_ACTION).setPackage("com.google.android.gms");
        // Binding an intent for this action in the Play services package now connects to the
        // binder above.
        shadowOf(context).setComponentNameAndServiceForBindServiceForIntent(intent,
                new ComponentName("com.google.android.gms", "AppSetService"), service);
    }

    @Test
    public void withoutPlayServicesTheStoredFallbackIdIsReturned() {
        AppSetIdManager manager = new AppSetIdManager(context);
        AppSetIdDetails details = settle(manager.getAppSetIdInfo()).getResult();
        assertNotNull(details.getId());
        assertEquals(AppSetIdDetails.SCOPE_APP, details.getScope());
        // The fallback ID is kept, so a second call and a new manager return the same value.
        assertEquals(details.getId(), id(manager.getAppSetIdInfo()));
        assertEquals(details.getId(), id(new AppSetIdManager(context).getAppSetIdInfo()));
    }

    @Test
    public void playServicesAnswerIsReturned() {
        // answerCode keeps its default of 0 here, and the test expects the service's ID and scope
        // back.
        installPlayServices(212800000);
        AppSetIdDetails details = settle(new AppSetIdManager(context).getAppSetIdInfo()).getResult();
        assertEquals("play-id", details.getId());
        assertEquals(2, details.getScope());
    }

    @Test
    public void oldOrUnbindablePlayServicesTakeTheFallback() {
        String fallbackId = id(FallbackAppSetIdClients.create(context).getAppSetIdInfo());
        installPlayServices(212799999);
        assertEquals(fallbackId, id(new AppSetIdManager(context).getAppSetIdInfo()));
        installPlayServices(212800000);
        // A new enough version is still refused when the action cannot be bound.
        shadowOf(context).declareActionUnbindable(AppSetClientBuilder.SERVICE_ACTION);
        assertEquals(fallbackId, id(new AppSetIdManager(context).getAppSetIdInfo()));
    }

    @Test
    public void answerStatusCodesChooseFallbackOrFailure() {
        String fallbackId = id(FallbackAppSetIdClients.create(context).getAppSetIdInfo());
        installPlayServices(212800000);
        // Each of these codes must give the fallback ID instead of an error.
        for (int code : new int[] {17, 43001, 43002, 43003}) {
            this.answerCode = code;
            assertEquals("code " + code, fallbackId, id(new AppSetIdManager(context).getAppSetIdInfo()));
        }
        this.answerCode = 43000;
        Exception internal = settle(new AppSetIdManager(context).getAppSetIdInfo()).getException();
        // assertSame on the class requires a plain Exception, not a subclass such as ApiException.
        assertSame(Exception.class, internal.getClass());
        assertEquals("Failed to get app set ID due to an internal error. Please try again later.", internal.getMessage());
        this.answerCode = 15;
        Exception timeout = settle(new AppSetIdManager(context).getAppSetIdInfo()).getException();
        assertSame(Exception.class, timeout.getClass());
        assertEquals("The operation to get app set ID timed out. Please try again later.", timeout.getMessage());
        this.answerCode = 8;
        Exception other = settle(new AppSetIdManager(context).getAppSetIdInfo()).getException();
        // Other codes, such as 8, come out as an ApiException that carries the same status code.
        assertEquals(8, ((ApiException) other).getStatusCode());
    }
}
