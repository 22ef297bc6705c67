/*
 * Requests a set of runtime permissions and reports each one as granted or not. createIntent puts
 * the name array into a REQUEST_PERMISSIONS intent through the Companion. getSynchronousResult
 * gives an answer without launching when the array is empty or every name is already granted.
 * parseResult reads the names and grant codes back from the result intent under the same extra key
 * and pairs them into a map from name to Boolean. The untyped overrides cast their input to
 * String[] and hand it to the typed overloads.
 */
package app.activity.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;

public final class RequestMultiplePermissions extends ActivityResultContract {
    public static final Companion Companion = new Companion();

    @Override
    public Intent createIntent(Context context, Object input) {
        // Any input that is not a String[] fails here with a ClassCastException.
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
        // Empty input returns an empty map at once, and no permission is checked.
        if (input.length == 0) {
            return new SynchronousResult(MapsKt.emptyMap());
        }
        boolean allGranted = false;
        int length = input.length;
        int i = 0;
        // Stops at the first entry that is not granted. allGranted becomes true only if every entry
        // is granted.
        while (true) {
            if (i >= length) {
                allGranted = true;
                break;
            } else if (ContextCompat.checkSelfPermission(context, input[i]) != PackageManager.PERMISSION_GRANTED) {
                break;
            } else {
                i++;
            }
        }
        // A single name that is not yet granted gives null, so no synchronous map is produced.
        if (!allGranted) {
            return null;
        }
        // Sizes the map from the input length, with a floor of 16. For 3 names, mapCapacity gives
        // 5, which is then raised to 16.
        int capacity = RangesKt.coerceAtLeast(MapsKt.mapCapacity(input.length), 16);
        // A LinkedHashMap keeps the names in input order. A name that appears twice becomes a
        // single key.
        Map linkedHashMap = new LinkedHashMap(capacity);
        for (String permission : input) {
            // Every name maps to TRUE, because the loop above has already confirmed that each one
            // is granted.
            Pair pair = TuplesKt.to(permission, Boolean.TRUE);
            linkedHashMap.put(pair.getFirst(), pair.getSecond());
        }
        return new SynchronousResult(linkedHashMap);
    }

    @Override
    public Map parseResult(int resultCode, Intent intent) {
        // Any code other than RESULT_OK, such as a cancel, yields an empty map.
        if (resultCode != Activity.RESULT_OK) {
            return MapsKt.emptyMap();
        }
        if (intent == null) {
            return MapsKt.emptyMap();
        }
        // Uses the same extra key that buildRequestIntent writes the names under. The grant codes
        // come from a separate extra.
        String[] stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
        int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        if (intArrayExtra == null || stringArrayExtra == null) {
            return MapsKt.emptyMap();
        }
        Collection arrayList = new ArrayList(intArrayExtra.length);
        for (int i : intArrayExtra) {
            // Any value other than PERMISSION_GRANTED becomes FALSE.
            arrayList.add(i == PackageManager.PERMISSION_GRANTED ? Boolean.TRUE : Boolean.FALSE);
        }
        // zip stops at the shorter list, so unmatched entries are dropped. For example, names [A,
        // B, C] with codes [GRANTED, DENIED] give {A=true, B=false}. For a repeated name, toMap
        // keeps the last pairing.
        return MapsKt.toMap(CollectionsKt.zip(ArraysKt.asList(stringArrayExtra), arrayList));
    }

    public static final class Companion {
        private Companion() {
        }

        public final Intent buildRequestIntent(String[] input) {
            // Stores the array under the PERMISSIONS key, which parseResult later reads back from
            // the result intent.
            return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", input);
        }
    }
}
