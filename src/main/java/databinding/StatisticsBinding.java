/*
 * Inflates the statistics tabs layout once and hands back its root view.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;

import app.solitaire.catalog.LayoutResIds;

/**
 * The view binding of the statistics screen's tabs layout.
 */
public final class StatisticsBinding {
    private final View rootView;

    private StatisticsBinding(View rootView) {
        this.rootView = rootView;
    }

    public static StatisticsBinding inflate(LayoutInflater inflater) {
        // With a null parent the root is not attached anywhere, so the caller must set it as
        // content itself.
        return new StatisticsBinding(inflater.inflate(LayoutResIds.statisticsActivityLayout, null, false));
    }

    public View getRoot() {
        return rootView;
    }
}
