/*
 * Takes its settings from system properties and stores any given preference values first. It then
 * picks the named activity from the package's launcher entries, builds it with Robolectric and
 * runs the main looper until idle. If the screen is still open, it shows the requested tab, prints
 * the texts of visible views depth-first through printTexts and draws the decor view into a PNG
 * file. Native graphics mode makes the drawing produce real pixels.
 */
package host;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import app.settings.PrefsStore;
import app.solitaire.catalog.ViewIds;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app in its host: launches one of the manifest's launcher activities through
 * Robolectric as Android's launcher would, prints the texts of the visible views and writes a
 * screenshot to target/&lt;activity&gt;.png. Not a test; run it by name:
 * <pre>mvn -q test -Dtest=AppHost -Dactivity=StatisticsActivity -Dgame=Klondike -Dprefs=Klondike_wins=3</pre>
 * -Dtab selects a tab (0 is the first); -Dprefs stores numbers in the app's preference store
 * before the start.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppHost {

    @Test
    public void start() throws Exception {
        String name = System.getProperty("activity", "StatisticsActivity");
        // Entries are separated by commas, and each is split at its first "=" only. Every value is
        // parsed as a long and stored with putLong, so a value that is not a number throws
        // NumberFormatException, and an entry without "=" fails on the missing second part.
        String prefs = System.getProperty("prefs", "");
        if (!prefs.isEmpty()) {
            PrefsStore store = new PrefsStore(RuntimeEnvironment.getApplication());
            for (String entry : prefs.split(",")) {
                String[] pair = entry.split("=", 2);
                store.putLong(pair[0].trim(), Long.parseLong(pair[1].trim()));
            }
        }

        // Only MAIN/LAUNCHER activities of this package are looked up, so a name that is not a
        // launcher entry is rejected below.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        String className = null;
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0)) {
            System.out.println("launcher entry: " + info.activityInfo.name);
            // A match is either the simple class name after a dot or the full name. If several
            // entries match, the last one wins. Every entry is printed so a valid name can be
            // picked from the output.
            if (info.activityInfo.name.endsWith("." + name) || info.activityInfo.name.equals(name)) {
                className = info.activityInfo.name;
            }
        }
        if (className == null) {
            throw new IllegalArgumentException("no launcher activity " + name);
        }
        // The launch intent keeps the launcher action, category and package and adds the chosen
        // class. The game extra is set only when the property is given.
        Intent intent = new Intent(launcher).setClassName(RuntimeEnvironment.getApplication(), className);
        if (System.getProperty("game") != null) {
            intent.putExtra("game", System.getProperty("game"));
        }

        // setup takes the activity through create, start and resume to visible. The idle runs the
        // tasks posted to the main looper, so deferred start-up work is done before the views are
        // read.
        Activity activity = Robolectric.buildActivity(Class.forName(className).asSubclass(Activity.class), intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // An activity that calls finish while starting, for example for a game it does not know,
        // is reported, and nothing is printed or drawn for it.
        if (activity.isFinishing()) {
            System.out.println(name + " closed itself");
            return;
        }
        View root = activity.getWindow().getDecorView();
        ViewPager tabs = root.findViewById(ViewIds.tabPager);
        if (tabs != null) {
            // Integer.getInteger reads the "tab" property, with 0 as default. The page changes
            // without smooth scrolling, and idling again settles the new page before its texts are
            // read.
            tabs.setCurrentItem(Integer.getInteger("tab", 0), false);
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("title: " + activity.getTitle());
        printTexts(root);

        // The bitmap takes the decor view's laid-out size; createBitmap throws if either size is
        // 0.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the target directory must already
        // exist or FileOutputStream fails. PNG is lossless, so the quality of 100 has no effect.
        File file = new File("target", name + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file.getAbsolutePath());
    }

    /**
     * A view that is not shown, or has no visible area on screen, is skipped together with its
     * whole subtree. Otherwise non-empty TextView texts, buttons included, are printed parent
     * first, then children in order.
     */
    private static void printTexts(View view) {
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
