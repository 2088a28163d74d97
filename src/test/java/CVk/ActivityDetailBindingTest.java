/*
 * Checks ActivityDetailBinding under Robolectric. The first test calls inflate with attachToParent
 * true and requires the root to become the parent's child, with every field holding the exact view
 * that findViewById returns for the matching Hd1O id. The second test inflates the layout
 * unattached and binds it. It then shows bind failing in two ways: a ClassCastException on the
 * root's only child, and a NullPointerException naming tv_title once that view is removed.
 */
package CVk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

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
public class ActivityDetailBindingTest {
    /**
     * Built from the Robolectric application context; JUnit makes a fresh instance for each test
     * method, so no view state carries over between tests.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void inflateBindsEveryView() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        ActivityDetailBinding binding = ActivityDetailBinding.inflate(inflater, parent, true);

        View root = binding.getRoot();
        // The parent starts empty, so attaching puts the inflated root at index 0.
        assertSame(root, parent.getChildAt(0));
        // assertSame compares identity, so a field holding a different view with an equal id would
        // still fail.
        assertSame(root.findViewById(Hd1O.btn_big_small), binding.btnBigSmall);
        assertSame(root.findViewById(Hd1O.btn_next_bet), binding.btnNextBet);
        assertSame(root.findViewById(Hd1O.btn_red_green), binding.btnRedGreen);
        assertSame(root.findViewById(Hd1O.card_game), binding.cardGame);
        assertSame(root.findViewById(Hd1O.card_img), binding.cardImg);
        assertSame(root.findViewById(Hd1O.card_pager), binding.cardPager);
        assertSame(root.findViewById(Hd1O.edt_period), binding.edtPeriod);
        assertSame(root.findViewById(Hd1O.image_chart), binding.imageChart);
        assertSame(root.findViewById(Hd1O.iv_icon), binding.ivIcon);
        assertSame(root.findViewById(Hd1O.ll_btns), binding.llBtns);
        assertSame(root.findViewById(Hd1O.tv_choose_game_type), binding.tvChooseGameType);
        assertSame(root.findViewById(Hd1O.tv_join_telegram), binding.tvJoinTelegram);
        assertSame(root.findViewById(Hd1O.tv_register), binding.tvRegister);
        assertSame(root.findViewById(Hd1O.tv_result), binding.tvResult);
        assertSame(root.findViewById(Hd1O.tv_server), binding.tvServer);
        assertSame(root.findViewById(Hd1O.tv_server_connection), binding.tvServerConnection);
        assertSame(root.findViewById(Hd1O.tv_title), binding.tvTitle);
    }

    @Test
    public void bindTakesAnInflatedTreeAndNamesTheFirstMissingId() {
        // A null parent leaves the inflated tree detached, which is the input that bind expects.
        View root = inflater.inflate(ddL5.activity_detail, null);
        assertSame(root, ActivityDetailBinding.bind(root).getRoot());
        // The one container holds every view, but is not a NestedScrollView.
        assertThrows(ClassCastException.class,
                () -> ActivityDetailBinding.bind(((ViewGroup) root).getChildAt(0)));

        // Detaching tv_title from its own parent makes it unreachable from root, so bind can no
        // longer find the id.
        View title = root.findViewById(Hd1O.tv_title);
        ((ViewGroup) title.getParent()).removeView(title);
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ActivityDetailBinding.bind(root));
        // The expected message ends with the resource name of the missing id, not its number.
        assertEquals("Missing required view with ID: program.bindings:id/tv_title", e.getMessage());
    }
}
