/*
 * Checks ActivityMainBinding under Robolectric with four tests. The first covers inflate, both
 * attached and unattached. The second and third cover bind on a tree inflated from
 * ddL5.activity_main, including which id is reported when two views are missing. The fourth shows
 * bind refusing a root of another class even when every expected view is present below it. Each
 * test inflates its own tree, so views removed in one test never affect another.
 */
package CVk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import DCZ.Hd1O;
import DCZ.ddL5;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
    /**
     * The application context is used both for the inflater and for the FrameLayouts that stand in
     * as parent or substitute root.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void inflateBindsEveryViewAndAttachesOnlyOnRequest() {
        FrameLayout parent = new FrameLayout(context);
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater, parent, true);

        View root = binding.getRoot();
        assertSame(root, parent.getChildAt(0));
        assertSame(root.findViewById(Hd1O.card_pager), binding.cardPager);
        assertSame(root.findViewById(Hd1O.cl_main_layout), binding.clMainLayout);
        assertSame(root.findViewById(Hd1O.iv_count_ico), binding.ivCountIco);
        assertSame(root.findViewById(Hd1O.iv_first_view), binding.ivFirstView);
        assertSame(root.findViewById(Hd1O.iv_win), binding.ivWin);
        assertSame(root.findViewById(Hd1O.nsv_load), binding.nsvLoad);
        assertSame(root.findViewById(Hd1O.progressBar), binding.progressBar);
        assertSame(root.findViewById(Hd1O.rl_list), binding.rlList);
        assertSame(root.findViewById(Hd1O.tv_online_count), binding.tvOnlineCount);
        assertSame(root.findViewById(Hd1O.tv_winner_2), binding.tvWinner2);
        assertSame(root.findViewById(Hd1O.tv_winner_list), binding.tvWinnerList);
        assertSame(root.findViewById(Hd1O.viewPager), binding.viewPager);

        // The one-argument inflate must leave the root without a parent, so the root is attached
        // only when inflate is asked to attach it.
        assertNull(ActivityMainBinding.inflate(inflater).getRoot().getParent());
    }

    @Test
    public void bindTakesAnInflatedTree() {
        View root = inflater.inflate(ddL5.activity_main, null);

        ActivityMainBinding binding = ActivityMainBinding.bind(root);

        assertSame(root, binding.getRoot());
        assertSame(root.findViewById(Hd1O.rl_list), binding.rlList);
    }

    @Test
    public void bindNamesTheFirstMissingIdInFieldOrder() {
        View root = inflater.inflate(ddL5.activity_main, null);
        // Both viewPager and iv_win are removed, yet the message below names iv_win. This shows
        // that bind checks ivWin before viewPager and stops at the first missing view.
        remove(root.findViewById(Hd1O.viewPager));
        remove(root.findViewById(Hd1O.iv_win));

        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ActivityMainBinding.bind(root));

        assertEquals("Missing required view with ID: program.bindings:id/iv_win", e.getMessage());
    }

    @Test
    public void bindRejectsARootOfAnotherType() {
        // The tree is inflated without a parent, so that its children can be moved freely.
        ViewGroup root = (ViewGroup) inflater.inflate(ddL5.activity_main, null);
        FrameLayout other = new FrameLayout(context);
        // The loop always takes index 0, because each removal shifts the remaining children down.
        // It ends when the original root is empty and every child is under the FrameLayout.
        while (root.getChildCount() > 0) {
            View child = root.getChildAt(0);
            root.removeView(child);
            other.addView(child);
        }

        // The FrameLayout holds all the bound views but is not of the class that bind casts the
        // root to, so bind throws instead of binding.
        assertThrows(ClassCastException.class, () -> ActivityMainBinding.bind(other));
    }

    /**
     * Assumes the view was found and has a ViewGroup parent; a null view, or a view that is
     * already detached, makes this throw.
     */
    private static void remove(View view) {
        ((ViewGroup) view.getParent()).removeView(view);
    }
}
