package core;

import android.content.res.Resources;

import app.solitaire.catalog.ViewUtils;

import java.util.Random;

/**
 * Holds the random number generator, made once by ViewUtils.initServices.
 */
public class RandomHolder {
    private Random random;

    public boolean isLoaded() {
        return this.random != null;
    }

    public void load(Resources resources) {
        this.random = ViewUtils.newRandom();
    }
}
