/*
 * Holds typed references to the twelve views of the main screen layout ddL5.activity_main. inflate
 * creates the layout and passes its root to bind, which can also be used on a tree inflated
 * elsewhere. bind looks up each view by its Hd1O id in declaration order. It returns a binding
 * only when all are present; otherwise it throws with the name of the first id not found. The root
 * must be a ConstraintLayout, and every field is final and assigned once.
 */
package CVk;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import DCZ.Hd1O;
import DCZ.ddL5;

public final class ActivityMainBinding implements MrQ.gVjL {
    @NonNull
    public final CardView cardPager;

    @NonNull
    public final ConstraintLayout clMainLayout;

    @NonNull
    public final ImageView ivCountIco;

    @NonNull
    public final ImageView ivFirstView;

    @NonNull
    public final ImageView ivWin;

    @NonNull
    public final NestedScrollView nsvLoad;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView rlList;

    @NonNull
    public final TextView tvOnlineCount;

    @NonNull
    public final TextView tvWinner2;

    @NonNull
    public final TextView tvWinnerList;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * The view bind received, cast to ConstraintLayout and returned unchanged by getRoot.
     */
    public final ConstraintLayout rootView;

    /**
     * Stores the references without checking them; bind is the path that guarantees none of them
     * is null.
     */
    public ActivityMainBinding(ConstraintLayout rootView, CardView cardPager,
            ConstraintLayout clMainLayout, ImageView ivCountIco, ImageView ivFirstView,
            ImageView ivWin, NestedScrollView nsvLoad, ProgressBar progressBar, RecyclerView rlList,
            TextView tvOnlineCount, TextView tvWinner2, TextView tvWinnerList,
            ViewPager2 viewPager) {
        this.rootView = rootView;
        this.cardPager = cardPager;
        this.clMainLayout = clMainLayout;
        this.ivCountIco = ivCountIco;
        this.ivFirstView = ivFirstView;
        this.ivWin = ivWin;
        this.nsvLoad = nsvLoad;
        this.progressBar = progressBar;
        this.rlList = rlList;
        this.tvOnlineCount = tvOnlineCount;
        this.tvWinner2 = tvWinner2;
        this.tvWinnerList = tvWinnerList;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): the root has no parent and is not
        // attached, so the caller must place getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving parent with attachToRoot false lets parent shape the root's layout parameters,
        // while attachment stays under the flag below.
        View root = inflater.inflate(ddL5.activity_main, parent, false);
        // parent must be non-null whenever attachToParent is true, because addView is then called
        // on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // The root is already in parent when bind runs, so a missing view throws after the
        // attachment has taken place.
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Stops at the first missing view; its id is reported in the exception below.
        int id;
        // Same labeled-block pattern: a null lookup breaks out with id set to the failing
        // resource. For example, if iv_win is missing, the first four lookups pass and the
        // exception names iv_win.
        missingId: {
            id = Hd1O.card_pager;
            CardView cardPager = MrQ.vDPi.findChildViewById(rootView, id);
            if (cardPager == null) {
                break missingId;
            }

            id = Hd1O.cl_main_layout;
            ConstraintLayout clMainLayout = MrQ.vDPi.findChildViewById(rootView, id);
            if (clMainLayout == null) {
                break missingId;
            }

            id = Hd1O.iv_count_ico;
            ImageView ivCountIco = MrQ.vDPi.findChildViewById(rootView, id);
            if (ivCountIco == null) {
                break missingId;
            }

            id = Hd1O.iv_first_view;
            ImageView ivFirstView = MrQ.vDPi.findChildViewById(rootView, id);
            if (ivFirstView == null) {
                break missingId;
            }

            id = Hd1O.iv_win;
            ImageView ivWin = MrQ.vDPi.findChildViewById(rootView, id);
            if (ivWin == null) {
                break missingId;
            }

            id = Hd1O.nsv_load;
            NestedScrollView nsvLoad = MrQ.vDPi.findChildViewById(rootView, id);
            if (nsvLoad == null) {
                break missingId;
            }

            id = Hd1O.progressBar;
            ProgressBar progressBar = MrQ.vDPi.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = Hd1O.rl_list;
            RecyclerView rlList = MrQ.vDPi.findChildViewById(rootView, id);
            if (rlList == null) {
                break missingId;
            }

            id = Hd1O.tv_online_count;
            TextView tvOnlineCount = MrQ.vDPi.findChildViewById(rootView, id);
            if (tvOnlineCount == null) {
                break missingId;
            }

            id = Hd1O.tv_winner_2;
            TextView tvWinner2 = MrQ.vDPi.findChildViewById(rootView, id);
            if (tvWinner2 == null) {
                break missingId;
            }

            id = Hd1O.tv_winner_list;
            TextView tvWinnerList = MrQ.vDPi.findChildViewById(rootView, id);
            if (tvWinnerList == null) {
                break missingId;
            }

            id = Hd1O.viewPager;
            ViewPager2 viewPager = MrQ.vDPi.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // Runs only after all twelve lookups succeed; the cast throws ClassCastException if
            // the root is not a ConstraintLayout.
            return new ActivityMainBinding((ConstraintLayout) rootView, cardPager, clMainLayout,
                    ivCountIco, ivFirstView, ivWin, nsvLoad, progressBar, rlList, tvOnlineCount,
                    tvWinner2, tvWinnerList, viewPager);
        }
        // Converts the failing id into its resource name for the message; an id with no resource
        // makes getResourceName throw Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // Reported as NullPointerException, so a caller that wants to recover from an incomplete
        // layout must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
