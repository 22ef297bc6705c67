/*
 * Robolectric tests of the about screen. open builds the activity and runs the main looper until
 * idle. Each test reads texts by view id, clicks buttons and checks the intents they start, or
 * checks how the license texts are rendered. tearDown destroys the activity and clears the
 * ViewUtils holders and the database helper, so the next test starts with nothing set.
 */
package ui;

import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.text.DateFormat;

import app.solitaire.catalog.ViewIds;
import app.solitaire.catalog.ViewUtils;
import game.storage.DatabaseHelper;
import de.cytatra.solitaire.R;
import ui.about.AboutActivity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {
    private ActivityController<AboutActivity> controller;

    private AboutActivity open() {
        controller = Robolectric.buildActivity(AboutActivity.class).setup();
        // The idle runs tasks posted during start-up, so the views read afterwards are filled.
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    @After
    public void tearDown() {
        // Each test calls open, so controller is set when this runs.
        controller.destroy();
        ViewUtils.gameState = null;
        ViewUtils.preferences = null;
        ViewUtils.backupHolder = null;
        ViewUtils.resourceHolder = null;
        DatabaseHelper.getInstance(RuntimeEnvironment.getApplication()).close();
    }

    private static String text(AboutActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * The version, update date and project texts are compared as whole strings. Each button must
     * start an ACTION_VIEW intent: the project button with the project page string, and the store
     * button with the store address followed by a package identifier.
     */
    @Test
    public void creditsShowVersionDateProjectAndOpenTheirPages() {
        AboutActivity activity = open();
        assertEquals("4.6-pyramid", text(activity, ViewIds.versionText));
        // The expected date is formatted with the default locale's date format, so the check
        // follows the locale the tests run in.
        assertEquals(DateFormat.getDateInstance().format(1751477461693L), text(activity, ViewIds.lastUpdateText));
        assertEquals("Pyramid - a card game of the same project", text(activity, ViewIds.projectText));

        activity.findViewById(ViewIds.projectButton).performClick();
        Intent project = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, project.getAction());
        assertEquals(activity.getString(R.string.projectPageUrl), project.getDataString());

        activity.findViewById(ViewIds.playStoreButton).performClick();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(activity.getString(R.string.playStoreUrl) + "org.example.solitaire.pyramid", store.getDataString());
    }

    /**
     * Each of the five license views must hold exactly one https link as a URLSpan and no raw "<a"
     * text, which shows the HTML was parsed and not shown as source. Each must also use
     * LinkMovementMethod so the link can be tapped, and use the linkColor resource. The system
     * license only needs some text and the same link color.
     */
    @Test
    public void licencesRenderHtmlWithLiveLinksInTheLinkColour() {
        AboutActivity activity = open();
        int linkColor = activity.getColor(R.color.linkColor);
        for (int id : new int[]{ViewIds.qoiLicense, ViewIds.upngLicense, ViewIds.trueLicense, ViewIds.protobufLicense, ViewIds.fallingLicense}) {
            TextView view = activity.findViewById(id);
            URLSpan[] links = ((Spanned) view.getText()).getSpans(0, view.length(), URLSpan.class);
            assertEquals(1, links.length);
            assertTrue(links[0].getURL().startsWith("https://"));
            assertFalse(view.getText().toString().contains("<a"));
            assertTrue(view.getMovementMethod() instanceof LinkMovementMethod);
            assertEquals(linkColor, view.getLinkTextColors().getDefaultColor());
        }
        TextView system = activity.findViewById(ViewIds.systemLicense);
        assertTrue(system.length() > 0);
        assertEquals(linkColor, system.getLinkTextColors().getDefaultColor());
    }
}
