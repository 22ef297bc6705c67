package base;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.solitaire.catalog.GameCatalog;
import app.solitaire.catalog.ViewIds;
import app.solitaire.catalog.ViewUtils;

import core.GameState;

/**
 * An activity that shows its fragments in tabs. It starts the app's services and sets the game
 * state for the game named by the intent extra ViewUtils.GAME, or the catalogue's first game.
 */
public abstract class BaseTabActivity extends FragmentActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewUtils.initServices(this);

        // An unknown game name leaves no game state, so the tabs close the screen.
        String name = getIntent().getStringExtra(ViewUtils.GAME);
        GameCatalog.GameInfo game = name == null ? ViewUtils.animationHolder.getGame(0) : ViewUtils.animationHolder.findGame(name);
        ViewUtils.gameState = game == null ? null : new GameState(this, game, ViewUtils.preferences);
    }

    /**
     * Shows the fragments in the content view's pager, fragment i titled by the string titleIds[i].
     *
     * @param titleIds  the string ids of the tab titles
     * @param fragments the fragments, one a tab
     */
    protected void setupTabs(final int[] titleIds, final Fragment[] fragments) {
        ViewPager viewPager = findViewById(ViewIds.tabPager);
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return fragments[position];
            }

            @Override
            public int getCount() {
                return fragments.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(titleIds[position]);
            }
        });
    }
}
