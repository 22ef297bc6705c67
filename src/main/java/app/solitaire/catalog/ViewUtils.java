/*
 * Keeps the app's shared services in public static fields and offers stateless helpers for views,
 * text and comma-separated numbers. initServices creates the lazily built services only while they
 * are still null, so it can be called repeatedly. It must run before helpers that read those
 * services: isTablet and isSwappedLayout read preferences, and initSettings reads resourceHolder.
 * expandView and collapseView work as a pair, each rewriting the view's layout height every frame
 * and running an optional callback at the end. intsToString and stringToInts round-trip int arrays
 * through text such as "3,7".
 */
package app.solitaire.catalog;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.BulletSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.Toast;

import app.settings.BackupManager;
import app.settings.GameSettings;
import app.settings.SettingsLoader;
import cache.Cache;
import cache.DefaultCache;
import core.CardHolder;
import core.DialogHolder;
import core.GameState;
import core.LayoutBuilder;
import core.RandomHolder;
import core.ScoreHolder;
import core.SizeHolder;
import core.Sizes;
import core.SoundHolder;
import core.StatsHolder;
import core.ThemeHolder;
import core.TileHolder;
import core.TimerHolder;
import engine.EngineHolder;
import game.storage.CustomGameSettings;
import navigation.Navigator;

import de.cytatra.solitaire.ui.settings.Settings;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.StringTokenizer;

/**
 * Shared static state and view helpers.
 */
public abstract class ViewUtils {

    /**
     * Plain string keys. They are not final, so any code can reassign them, and they cannot be
     * used as switch labels.
     */
    public static String GAME = "game";
    public static String MANUAL_START = "manual_start";
    public static String DIALOG_RESTART = "dialogRestart";
    public static String DIALOG_WON = "dialogWon";

    /**
     * The toast most recently shown by showToast, kept so the next call can cancel it before
     * showing its own. Only that method touches it.
     */
    private static Toast lastToast;

    /**
     * These start as null. initServices creates preferences, resourceHolder, backupHolder,
     * dialogHolder, sizeHolder, cacheHolder and navigator on demand; the remaining fields in this
     * group are never assigned in this class.
     */
    public static GameSettings preferences;
    public static GameState gameState;
    public static StatsHolder statsHolder;
    public static Sizes sizes;
    public static SoundHolder soundHolder;
    public static SizeHolder sizeHolder;
    public static ThemeHolder themeHolder;
    public static TileHolder tileHolder;
    public static CardHolder cardHolder;
    public static EngineHolder engineHolder;
    public static Navigator navigator;
    public static Cache cacheHolder;
    public static SettingsLoader resourceHolder;
    public static BackupManager backupHolder;
    public static DialogHolder dialogHolder;

    /**
     * Created eagerly when the class loads, so they are never null. Even so, randomHolder and
     * animationHolder hold no data until initServices loads or populates them.
     */
    public static LayoutBuilder layoutBuilder = new LayoutBuilder();
    public static GameCatalog animationHolder = new GameCatalog();
    public static RandomHolder randomHolder = new RandomHolder();
    public static ScoreHolder scoreHolder = new ScoreHolder();
    public static TimerHolder timerHolder = new TimerHolder();

    public static int toastCount = 0;
    public static boolean flagSet = false;

    /**
     * Grows the view from almost nothing to its measured height over duration milliseconds. The
     * target height is taken once, before the animation starts, so content that changes while it
     * runs is not reflected until the final frame. Because the height is set to 1 and the view
     * made VISIBLE before the first frame, the view shows at once but takes up almost no space.
     */
    public static void expandView(final View view, final int duration, final Runnable onEnd) {
        view.measure(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        final int targetHeight = view.getMeasuredHeight();
        view.getLayoutParams().height = 1;
        view.setVisibility(View.VISIBLE);

        Animation anim = new Animation() {
            @Override protected void applyTransformation(float interpolatedTime, Transformation t) {
                // Scales the stored height by interpolatedTime: a target of 200 with
                // interpolatedTime 0.25 gives 50. On the last frame the height becomes
                // WRAP_CONTENT, so the view then sizes to its content instead of staying pinned to
                // the measured value.
                view.getLayoutParams().height = interpolatedTime == 1 ? ViewGroup.LayoutParams.WRAP_CONTENT : (int) (targetHeight * interpolatedTime);
                view.requestLayout();
            }
            // Tells the animation framework that the view's bounds change each frame, which this
            // animation causes through requestLayout.
            @Override public boolean willChangeBounds() { return true; }
        };

        // Without a callback, no listener is attached at all.
        if (onEnd != null) {
            anim.setAnimationListener(new Animation.AnimationListener() {
                @Override public void onAnimationStart(Animation a) { }
                @Override public void onAnimationEnd(Animation a) { onEnd.run(); }
                @Override public void onAnimationRepeat(Animation a) { }
            });
        }

        anim.setDuration(duration);
        view.startAnimation(anim);
    }

    /**
     * Joins the values with commas and drops the trailing one, so {3, 7} gives "3,7" and an empty
     * array gives an empty string. stringToInts reverses this.
     */
    public static String intsToString(int[] intArray) {
        StringBuilder s = new StringBuilder();
        for (int i : intArray) {
            s.append(i);
            s.append(",");
        }
        if (s.length() > 0) {
            s.setLength(s.length() - 1);
        }
        return s.toString();
    }

    /**
     * Each element is cast to int, so the list must hold Integers: another type throws
     * ClassCastException, and null throws NullPointerException. Unlike intsToString, the trailing
     * comma stays, so [3, 7] gives "3,7,". stringToInts and stringToIntList still read that back,
     * because StringTokenizer skips empty tokens.
     */
    public static String listToString(List list) {
        StringBuilder s = new StringBuilder();
        for (Object o : list) {
            s.append((int) o);
            s.append(",");
        }
        return s.toString();
    }

    /**
     * Sizes the array from countTokens before parsing. Empty tokens are skipped, so "3,,7," gives
     * {3, 7} and "" gives an empty array. A token that is not a plain integer, including one with
     * spaces such as " 7", makes parseInt throw NumberFormatException.
     */
    public static int[] stringToInts(String s) {
        StringTokenizer st = new StringTokenizer(s, ",");
        final int[] intArray = new int[st.countTokens()];
        int i = 0;
        while (st.hasMoreTokens()) {
            intArray[i] = Integer.parseInt(st.nextToken());
            i++;
        }
        return intArray;
    }

    /**
     * Follows the same parsing rules as stringToInts, but returns a growable list of boxed
     * Integers.
     */
    public static ArrayList stringToIntList(String s) {
        StringTokenizer st = new StringTokenizer(s, ",");
        ArrayList out = new ArrayList();
        while (st.hasMoreTokens()) {
            out.add(Integer.parseInt(st.nextToken()));
        }
        return out;
    }

    public static void applyBackground(CustomGameSettings settings, View view) {
        // Type 1 means backgroundColor holds a style number for setBackgroundStyle rather than a
        // color; any other type treats it as a color.
        if (settings.backgroundColorType == 1) {
            setBackgroundStyle(view, settings.backgroundColor);
        } else {
            // Clears any drawable resource set earlier before applying the plain color.
            view.setBackgroundResource(0);
            view.setBackgroundColor(settings.backgroundColor);
        }
    }

    /**
     * Maps style numbers 1 to 10 to drawables. 0 and any number outside that range, such as 11 or
     * -1, fall back to CardImageIds.b.
     */
    public static void setBackgroundStyle(View view, int style) {
        switch (style) {
            case 1: view.setBackgroundResource(CardImageIds.f); break;
            case 2: view.setBackgroundResource(CardImageIds.p); break;
            case 3: view.setBackgroundResource(CardImageIds.s); break;
            case 4: view.setBackgroundResource(CardImageIds.l); break;
            case 5: view.setBackgroundResource(CardImageIds.n); break;
            case 6: view.setBackgroundResource(CardImageIds.d); break;
            case 7: view.setBackgroundResource(CardImageIds.j); break;
            case 8: view.setBackgroundResource(CardImageIds.a); break;
            case 9: view.setBackgroundResource(CardImageIds.h); break;
            case 10: view.setBackgroundResource(CardImageIds.r); break;
            case 0: default: view.setBackgroundResource(CardImageIds.b); break;
        }
    }

    /**
     * Each entry except the last gets a trailing newline so entries appear on separate lines. The
     * bullet span covers only the entry's own characters, not that newline, and the bullet gap is
     * 15 pixels. An empty array yields empty text.
     */
    public static CharSequence bulletedText(String[] textArray) {
        SpannableString[] bulletedStrings = new SpannableString[textArray.length];
        for (int i = 0; i < textArray.length; i++) {
            bulletedStrings[i] = new SpannableString(textArray[i] + (i < textArray.length - 1 ? "\n" : ""));
            bulletedStrings[i].setSpan(new BulletSpan(15), 0, textArray[i].length(), 0);
        }
        return TextUtils.concat(bulletedStrings);
    }

    // lookup actual index of option, also matching the part before a "-"
    public static int indexOfOption(String[] options, String optionString) {
        int numberIndex;
        for (int i = 0; i < options.length; i++) {
            if (options[i].equals(optionString)) {
                return i;
            }
        }
        // The exact match failed, so the query is cut at its first hyphen ("vegas-5" becomes
        // "vegas") and that exact option is looked for.
        numberIndex = optionString.indexOf("-");
        if (numberIndex != -1) {
            optionString = optionString.substring(0, numberIndex);
        }
        for (int i = 0; i < options.length; i++) {
            if (options[i].equals(optionString)) {
                return i;
            }
        }
        // The last pass cuts each option at its first hyphen too. With options {"classic",
        // "vegas-3"} and query "vegas-5", the first two passes fail and this one matches
        // "vegas-3", returning 1.
        for (int i = 0; i < options.length; i++) {
            String cleanOption = options[i];
            numberIndex = cleanOption.indexOf("-");
            if (numberIndex != -1) {
                cleanOption = cleanOption.substring(0, numberIndex);
            }
            if (cleanOption.equals(optionString)) {
                return i;
            }
        }
        // Falls back to 0 when nothing matches, which the caller cannot tell apart from a genuine
        // match at index 0.
        return 0;
    }

    public static String formatTime(long seconds) {
        // Hours do not wrap at 24, so 90061 gives "25:01:01". The default
        // locale decides which digits are printed.
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }

    /**
     * Returns a fresh, automatically seeded generator on each call; it shares nothing with
     * randomHolder.
     */
    public static Random newRandom() {
        return new Random();
    }

    public static boolean isLandscape(Resources resources) {
        return resources.getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    /**
     * isVegasFlagAL forces true whatever the screen; otherwise large and extra-large screen size
     * classes count. preferences must already be set by initServices, or this throws
     * NullPointerException.
     */
    public static boolean isTablet(Context context) {
        return preferences.isVegasFlagAL() || (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    public static boolean isStateMissing() {
        return gameState == null;
    }

    /**
     * Loads both entry lists when either is missing, so a list that is already present is reloaded
     * too. With no game state, the game entries load for an empty game name. resourceHolder must
     * already exist, which initServices ensures.
     */
    public static void initSettings(Resources resources) {
        if (Settings.generalEntries == null || Settings.gameEntries == null) {
            Settings.generalEntries = resourceHolder.loadGeneralEntries(resources);
            String gameName = isStateMissing() ? "" : gameState.currentGame.getName();
            Settings.gameEntries = resourceHolder.loadGameEntries(gameName, resources);
        }
    }

    /**
     * These are thin wrappers over Math; for the float versions, a NaN argument makes the result
     * NaN.
     */
    public static float maxFloat(float f1, float f2) {
        return Math.max(f1, f2);
    }

    public static int maxInt(int i1, int i2) {
        return Math.max(i1, i2);
    }

    public static float minFloat(float f1, float f2) {
        return Math.min(f1, f2);
    }

    public static int minInt(int i1, int i2) {
        return Math.min(i1, i2);
    }

    /**
     * Starts from the first element, so an empty array throws ArrayIndexOutOfBoundsException; {5,
     * 2, 9} gives 2.
     */
    public static int minOfArray(int[] numbers) {
        int min = numbers[0];
        for (int number : numbers) {
            if (number < min) {
                min = number;
            }
        }
        return min;
    }

    /**
     * Creates or loads each service only while it is still absent, so calling this more than once
     * keeps the existing instances. dialogHolder receives the application context, while the other
     * services get the context passed in.
     */
    public static void initServices(Context context) {
        if (!randomHolder.isLoaded()) {
            randomHolder.load(context.getResources());
        }
        if (animationHolder.count() == 0) {
            animationHolder.populate();
        }
        if (resourceHolder == null) {
            resourceHolder = new SettingsLoader(context);
        }
        if (preferences == null) {
            preferences = new GameSettings(context);
        }
        if (backupHolder == null) {
            backupHolder = new BackupManager(context);
        }
        if (dialogHolder == null) {
            dialogHolder = DialogHolder.getInstance(context.getApplicationContext());
        }
        if (sizeHolder == null) {
            sizeHolder = new SizeHolder(context);
        }
        if (cacheHolder == null) {
            cacheHolder = new DefaultCache();
        }
        if (navigator == null) {
            navigator = new Navigator();
        }
    }

    /**
     * Cloning keeps the array's runtime type and length (a String[] stays a String[]) before every
     * slot is overwritten from the untouched input. So {a, b, c} gives {c, b, a}, and the elements
     * themselves are shared, not copied.
     */
    public static Object[] reversedArray(Object[] obj) {
        Object[] retArray = obj.clone();
        int length = obj.length;
        for (int i = 0; i < length; i++) {
            retArray[i] = obj[length - 1 - i];
        }
        return retArray;
    }

    /**
     * The mode from getVegasMaxCount works as follows: 1 swaps only in portrait, 2 only in
     * landscape, and 3 in both, while any other value never swaps. For example, landscape with
     * mode 1 gives false.
     */
    public static boolean isSwappedLayout(Resources resources) {
        int swapMode = preferences.getVegasMaxCount();
        boolean landscape = isLandscape(resources);
        return  (landscape && (swapMode == 2 || swapMode == 3))
                || (!landscape && (swapMode == 1 || swapMode == 3));
    }

    /**
     * A null context is ignored. Cancelling the previous toast first keeps long toasts from
     * queueing one after another.
     */
    public static void showToast(String text, Context context) {
        if (context == null) {
            return;
        }

        if (lastToast != null) {
            lastToast.cancel();
        }
        lastToast = Toast.makeText(context, text, Toast.LENGTH_LONG);
        lastToast.show();
    }

    /**
     * Formatting with "%s" returns the text unchanged, and a null argument becomes the string
     * "null".
     */
    public static String formatString(String text) {
        return String.format(Locale.getDefault(), "%s", text);
    }

    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * Shrinks from the current measured height, so a view that was never measured starts from 0.
     * The final frame hides the view with GONE instead of setting height 0, leaving the layout
     * height at its last shrunk value; expandView replaces that value when it runs.
     */
    public static void collapseView(final View view, int duration, final Runnable onEnd) {
        final int initialHeight = view.getMeasuredHeight();
        Animation anim = new Animation() {
            @Override protected void applyTransformation(float interpolatedTime, Transformation t) {
                if (interpolatedTime == 1) {
                    view.setVisibility(View.GONE);
                } else {
                    view.getLayoutParams().height = initialHeight - (int) (initialHeight * interpolatedTime);
                    view.requestLayout();
                }
            }
            @Override public boolean willChangeBounds() { return true; }
        };

        anim.setDuration(duration);
        anim.setAnimationListener(new Animation.AnimationListener() {
            @Override public void onAnimationStart(Animation arg0) { }
            @Override public void onAnimationRepeat(Animation a) { }
            @Override public void onAnimationEnd(Animation a) {
                // Unlike expandView, the listener is always attached, and the null check happens
                // when the animation ends.
                if (onEnd != null) {
                    onEnd.run();
                }
            }
        });
        view.startAnimation(anim);
    }

}
