/*
 * Re-exports view ids from R.id as int constants so the binding tests can find a view by id and
 * check that a binding field holds that same view. The ids from btn_big_small through tv_title are
 * checked against ActivityDetailBinding, and the rest against ActivityMainBinding.
 */
package DCZ;

/**
 * The view ids that the bindings look up, as aapt generates them in R.
 */
public final class Hd1O {
    public static final int btn_big_small = R.id.btn_big_small;
    public static final int btn_next_bet = R.id.btn_next_bet;
    public static final int btn_red_green = R.id.btn_red_green;
    public static final int card_game = R.id.card_game;
    public static final int card_img = R.id.card_img;
    public static final int card_pager = R.id.card_pager;
    public static final int edt_period = R.id.edt_period;
    public static final int image_chart = R.id.image_chart;
    public static final int iv_icon = R.id.iv_icon;
    public static final int ll_btns = R.id.ll_btns;
    public static final int tv_choose_game_type = R.id.tv_choose_game_type;
    public static final int tv_join_telegram = R.id.tv_join_telegram;
    public static final int tv_register = R.id.tv_register;
    public static final int tv_result = R.id.tv_result;
    public static final int tv_server = R.id.tv_server;
    public static final int tv_server_connection = R.id.tv_server_connection;
    public static final int tv_title = R.id.tv_title;
    /**
     * From here to the end are ids that only the main layout's test checks; card_pager above is
     * checked in both layouts.
     */
    public static final int cl_main_layout = R.id.cl_main_layout;
    public static final int iv_count_ico = R.id.iv_count_ico;
    public static final int iv_first_view = R.id.iv_first_view;
    public static final int iv_win = R.id.iv_win;
    public static final int nsv_load = R.id.nsv_load;
    public static final int progressBar = R.id.progressBar;
    public static final int rl_list = R.id.rl_list;
    public static final int tv_online_count = R.id.tv_online_count;
    public static final int tv_winner_2 = R.id.tv_winner_2;
    public static final int tv_winner_list = R.id.tv_winner_list;
    public static final int viewPager = R.id.viewPager;

    /**
     * The private constructor means the class only holds constants and is never instantiated.
     */
    private Hd1O() {
    }
}
