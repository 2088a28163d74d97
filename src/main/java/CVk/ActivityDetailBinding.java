/*
 * Wraps the views of the detail screen layout so callers get typed references instead of looking
 * each one up. inflate creates the layout from ddL5.activity_detail and passes its root to bind.
 * bind can also be called directly on a view tree that was inflated elsewhere. bind looks up
 * seventeen child views by their Hd1O ids in a fixed order. It either builds the binding from all
 * of them or throws, naming the first id it could not find. Every field is final and set once in
 * the constructor, so a binding keeps the same views for its whole lifetime.
 */
package CVk;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;

import DCZ.Hd1O;
import DCZ.ddL5;

public final class ActivityDetailBinding implements MrQ.gVjL {
    @NonNull
    public final AppCompatButton btnBigSmall;

    @NonNull
    public final TextView btnNextBet;

    @NonNull
    public final AppCompatButton btnRedGreen;

    @NonNull
    public final CardView cardGame;

    @NonNull
    public final CardView cardImg;

    @NonNull
    public final CardView cardPager;

    @NonNull
    public final EditText edtPeriod;

    @NonNull
    public final ImageView imageChart;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final LinearLayout llBtns;

    @NonNull
    public final TextView tvChooseGameType;

    @NonNull
    public final TextView tvJoinTelegram;

    @NonNull
    public final TextView tvRegister;

    @NonNull
    public final TextView tvResult;

    @NonNull
    public final TextView tvServer;

    @NonNull
    public final TextView tvServerConnection;

    @NonNull
    public final TextView tvTitle;

    /**
     * Top of the inflated hierarchy: bind stores the very view it was given, cast to
     * NestedScrollView, and getRoot returns it.
     */
    public final NestedScrollView rootView;

    /**
     * Only stores the references; all null checks happen in bind before this runs, so calling the
     * constructor directly skips them.
     */
    public ActivityDetailBinding(NestedScrollView rootView, AppCompatButton btnBigSmall,
            TextView btnNextBet, AppCompatButton btnRedGreen, CardView cardGame, CardView cardImg,
            CardView cardPager, EditText edtPeriod, ImageView imageChart, ImageView ivIcon,
            LinearLayout llBtns, TextView tvChooseGameType, TextView tvJoinTelegram,
            TextView tvRegister, TextView tvResult, TextView tvServer, TextView tvServerConnection,
            TextView tvTitle) {
        this.rootView = rootView;
        this.btnBigSmall = btnBigSmall;
        this.btnNextBet = btnNextBet;
        this.btnRedGreen = btnRedGreen;
        this.cardGame = cardGame;
        this.cardImg = cardImg;
        this.cardPager = cardPager;
        this.edtPeriod = edtPeriod;
        this.imageChart = imageChart;
        this.ivIcon = ivIcon;
        this.llBtns = llBtns;
        this.tvChooseGameType = tvChooseGameType;
        this.tvJoinTelegram = tvJoinTelegram;
        this.tvRegister = tvRegister;
        this.tvResult = tvResult;
        this.tvServer = tvServer;
        this.tvServerConnection = tvServerConnection;
        this.tvTitle = tvTitle;
    }

    /**
     * Returns the same root on every call; after the one-argument inflate, this is the view a
     * caller must place in a window or container.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): the root is created with no parent and left
     * detached, so parent-dependent layout attributes on the XML root are not resolved.
     */
    @NonNull
    public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout parameters suited
        // to parent, while attachment is left to the step below.
        View root = inflater.inflate(ddL5.activity_detail, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // with no check; the root is added as parent's last child.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after any attachment, so if a view is missing the exception is thrown
        // while the root is already inside parent.
        return bind(root);
    }

    /**
     * rootView must be a NestedScrollView; otherwise the cast at construction throws
     * ClassCastException, and only after every lookup has succeeded.
     */
    @NonNull
    public static ActivityDetailBinding bind(@NonNull View rootView) {
        // Stops at the first missing view; its id is reported in the exception below.
        int id;
        // A break at the first null lookup skips the return and falls through to the throw, with
        // id still holding the failing id. For example, if card_game is absent, the three button
        // lookups pass, id becomes Hd1O.card_game, the lookup yields null, and the message names
        // that resource.
        missingId: {
            id = Hd1O.btn_big_small;
            AppCompatButton btnBigSmall = MrQ.vDPi.findChildViewById(rootView, id);
            if (btnBigSmall == null) {
                break missingId;
            }

            id = Hd1O.btn_next_bet;
            TextView btnNextBet = MrQ.vDPi.findChildViewById(rootView, id);
            if (btnNextBet == null) {
                break missingId;
            }

            id = Hd1O.btn_red_green;
            AppCompatButton btnRedGreen = MrQ.vDPi.findChildViewById(rootView, id);
            if (btnRedGreen == null) {
                break missingId;
            }

            id = Hd1O.card_game;
            CardView cardGame = MrQ.vDPi.findChildViewById(rootView, id);
            if (cardGame == null) {
                break missingId;
            }

            id = Hd1O.card_img;
            CardView cardImg = MrQ.vDPi.findChildViewById(rootView, id);
            if (cardImg == null) {
                break missingId;
            }

            id = Hd1O.card_pager;
            CardView cardPager = MrQ.vDPi.findChildViewById(rootView, id);
            if (cardPager == null) {
                break missingId;
            }

            id = Hd1O.edt_period;
            EditText edtPeriod = MrQ.vDPi.findChildViewById(rootView, id);
            if (edtPeriod == null) {
                break missingId;
            }

            id = Hd1O.image_chart;
            ImageView imageChart = MrQ.vDPi.findChildViewById(rootView, id);
            if (imageChart == null) {
                break missingId;
            }

            id = Hd1O.iv_icon;
            ImageView ivIcon = MrQ.vDPi.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = Hd1O.ll_btns;
            LinearLayout llBtns = MrQ.vDPi.findChildViewById(rootView, id);
            if (llBtns == null) {
                break missingId;
            }

            id = Hd1O.tv_choose_game_type;
            TextView tvChooseGameType = MrQ.vDPi.findChildViewById(rootView, id);
            if (tvChooseGameType == null) {
                break missingId;
            }

            id = Hd1O.tv_join_telegram;
            TextView tvJoinTelegram = MrQ.vDPi.findChildViewById(rootView, id);
            if (tvJoinTelegram == null) {
                break missingId;
            }

            id = Hd1O.tv_register;
            TextView tvRegister = MrQ.vDPi.findChildViewById(rootView, id);
            if (tvRegister == null) {
                break missingId;
            }

            id = Hd1O.tv_result;
            TextView tvResult = MrQ.vDPi.findChildViewById(rootView, id);
            if (tvResult == null) {
                break missingId;
            }

            id = Hd1O.tv_server;
            TextView tvServer = MrQ.vDPi.findChildViewById(rootView, id);
            if (tvServer == null) {
                break missingId;
            }

            id = Hd1O.tv_server_connection;
            TextView tvServerConnection = MrQ.vDPi.findChildViewById(rootView, id);
            if (tvServerConnection == null) {
                break missingId;
            }

            id = Hd1O.tv_title;
            TextView tvTitle = MrQ.vDPi.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when all seventeen lookups returned non-null, so every @NonNull field
            // receives a real view.
            return new ActivityDetailBinding((NestedScrollView) rootView, btnBigSmall, btnNextBet,
                    btnRedGreen, cardGame, cardImg, cardPager, edtPeriod, imageChart, ivIcon,
                    llBtns, tvChooseGameType, tvJoinTelegram, tvRegister, tvResult, tvServer,
                    tvServerConnection, tvTitle);
        }
        // getResourceName turns the numeric id into its package:type/entry name for the message;
        // if the id has no resource, it throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view surfaces as NullPointerException rather than an Android-specific
        // exception, so callers that want to catch it must use that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
