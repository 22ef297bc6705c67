package app.activity.contract;

import android.content.Context;
import android.content.Intent;

import B.a_2;

import C2.j_2;
import C2.n_2;

import D2.A_2;
import D2.e_2;
import D2.k_2;

import Q2.d_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RequestMultiplePermissions extends ActivityResultContract {
    public static final Companion Companion = new Companion();

    @Override
    public Intent createIntent(Context context, Object input) {
        // Throws ClassCastException unless input is a String[].
        return createIntent(context, (String[]) input);
    }

    @Override
    public SynchronousResult getSynchronousResult(Context context, Object input) {
        return getSynchronousPermissionResult(context, (String[]) input);
    }

    public Intent createIntent(Context context, String[] input) {
        return Companion.buildRequestIntent(input);
    }

    public SynchronousResult getSynchronousPermissionResult(Context context, String[] input) {
        // Empty input returns A_2.d() at once, and a_2.a is never called.
        if (input.length == 0) {
            return new SynchronousResult(A_2.d());
        }
        boolean allGranted = false;
        int length = input.length;
        int i = 0;
        // Stops at the first entry for which a_2.a returns nonzero. allGranted becomes true only
        // if every entry returned 0.
        while (true) {
            if (i >= length) {
                allGranted = true;
                break;
            } else if (a_2.a(context, input[i]) != 0) {
                break;
            } else {
                i++;
            }
        }
        // Null here means no synchronous result.
        if (!allGranted) {
            return null;
        }
        int capacity = d_2.a(A_2.a(input.length), 16);
        Map linkedHashMap = new LinkedHashMap(capacity);
        // LinkedHashMap keeps input order, and duplicate names collapse into one key.
        for (String permission : input) {
            j_2 pair = n_2.a(permission, Boolean.TRUE);
            linkedHashMap.put(pair.c(), pair.d());
        }
        return new SynchronousResult(linkedHashMap);
    }

    @Override
    public Map parseResult(int resultCode, Intent intent) {
        // -1 is Activity.RESULT_OK; any other code, such as a cancel, yields A_2.d().
        if (resultCode != -1) {
            return A_2.d();
        }
        if (intent == null) {
            return A_2.d();
        }
        // These keys must match the ones buildRequestIntent writes.
        String[] stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
        int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        if (intArrayExtra == null || stringArrayExtra == null) {
            return A_2.d();
        }
        Collection arrayList = new ArrayList(intArrayExtra.length);
        for (int i : intArrayExtra) {
            // 0 is PackageManager.PERMISSION_GRANTED; any other value becomes FALSE.
            arrayList.add(i == 0 ? Boolean.TRUE : Boolean.FALSE);
        }
        // Names and flags are paired by position: entry i of one goes with entry i of the other.
        return A_2.g(k_2.u(e_2.k(stringArrayExtra), arrayList));
    }

    public static final class Companion {
        private Companion() {
        }

        public final Intent buildRequestIntent(String[] input) {
            Intent putExtra = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", input);
            return putExtra;
        }
    }
}
