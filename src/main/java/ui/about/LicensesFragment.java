/*
 * Inflates the licenses screen and looks up its twelve license text views. It fills five of them
 * from HTML string resources and makes the links in all twelve tappable with one shared link
 * color. The other seven keep the text the layout gives them.
 */
package ui.about;

import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.solitaire.catalog.ColorIds;
import app.solitaire.catalog.LayoutResIds;
import app.solitaire.catalog.ResourceIdsA;
import app.solitaire.catalog.ViewIds;

import base.BaseFragment;

/**
 * A symple fragment to show licinses of this app.
 */
public class LicensesFragment extends BaseFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View rootView = inflater.inflate(LayoutResIds.licensesFragment, container, false);

        final TextView system = rootView.findViewById(ViewIds.systemLicense);
        final TextView bcmath = rootView.findViewById(ViewIds.bcmathLicense);
        final TextView qoi = rootView.findViewById(ViewIds.qoiLicense);
        final TextView upng = rootView.findViewById(ViewIds.upngLicense);
        final TextView jbig = rootView.findViewById(ViewIds.jbigLicense);
        final TextView engine = rootView.findViewById(ViewIds.engineLicense);
        final TextView smoth = rootView.findViewById(ViewIds.smothLicense);
        final TextView shape = rootView.findViewById(ViewIds.shapeLicense);
        final TextView protobufText = rootView.findViewById(ViewIds.protobufLicense);
        final TextView falling = rootView.findViewById(ViewIds.fallingLicense);
        final TextView woff2 = rootView.findViewById(ViewIds.woff2License);
        final TextView trueLicense = rootView.findViewById(ViewIds.trueLicense);
        // The array only collects every view for the link loop below, so its order does not
        // matter. A newly added license view must also be appended here, or its links stay
        // inactive.
        TextView textViews[] = new TextView[]{
                system,
                bcmath,
                qoi,
                smoth,
                shape,
                protobufText,
                woff2,
                jbig,
                upng,
                trueLicense,
                engine,
                falling
        };

        // render html when necessary
        qoi.setText(Html.fromHtml(getString(ResourceIdsA.qoiLicenseHtml)));
        // Html.fromHtml parses the resource markup into styled text whose anchor tags become link
        // spans, which the loop below makes tappable.
        upng.setText(Html.fromHtml(getString(ResourceIdsA.upngLicenseHtml)));
        trueLicense.setText(Html.fromHtml(getString(ResourceIdsA.trueLicenseHtml)));
        protobufText.setText(Html.fromHtml(getString(ResourceIdsA.protobufLicenseHtml)));
        falling.setText(Html.fromHtml(getString(ResourceIdsA.fallingLicenseHtml)));

        // make all links active
        TextView cell;
        for (int i = 0; i < textViews.length; i++) {
            cell = textViews[i];
            // LinkMovementMethod makes taps on link spans open them; without it the links are
            // drawn but do nothing.
            cell.setMovementMethod(LinkMovementMethod.getInstance());
            // The link color is resolved from the fragment's context on each pass, and the same
            // value is applied to all twelve views.
            cell.setLinkTextColor(requireContext().getColor(ColorIds.linkColor));
        }
        return rootView;
    }
}
