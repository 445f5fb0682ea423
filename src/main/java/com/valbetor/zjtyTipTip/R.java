package com.valbetor.zjtyTipTip;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int icon=0x7f020001;
        public static final int jpush_ic_richpush_actionbar_back=0x7f020002;
        public static final int jpush_ic_richpush_actionbar_divider=0x7f020003;
        public static final int jpush_richpush_btn_selector=0x7f020004;
        public static final int jpush_richpush_progressbar=0x7f020005;
        public static final int logon=0x7f020006;
        public static final int qk_game_load01=0x7f020007;
        public static final int qk_game_load02=0x7f020008;
        public static final int qk_game_load03=0x7f020009;
        public static final int qk_game_load04=0x7f02000a;
        public static final int qk_game_load05=0x7f02000b;
        public static final int qk_game_load06=0x7f02000c;
        public static final int qk_game_load07=0x7f02000d;
        public static final int qk_game_load08=0x7f02000e;
        public static final int qk_game_loadbg=0x7f02000f;
        public static final int qk_game_loading=0x7f020010;
    }
    public static final class id {
        public static final int action_settings=0x7f09001b;
        public static final int actionbarLayoutId=0x7f090003;
        public static final int fullWebView=0x7f090009;
        public static final int imgRichpushBtnBack=0x7f090005;
        public static final int imgView=0x7f090006;
        public static final int popLayoutId=0x7f090001;
        public static final int pushPrograssBar=0x7f090008;
        public static final int push_notification_big_icon=0x7f09000e;
        public static final int push_notification_content=0x7f090014;
        public static final int push_notification_content_one_line=0x7f090015;
        public static final int push_notification_date=0x7f090012;
        public static final int push_notification_dot=0x7f090011;
        public static final int push_notification_layout_lefttop=0x7f09000d;
        public static final int push_notification_small_icon=0x7f09000f;
        public static final int push_notification_style_1=0x7f090016;
        public static final int push_notification_style_1_big_icon=0x7f090017;
        public static final int push_notification_style_1_content=0x7f09001a;
        public static final int push_notification_style_1_date=0x7f090018;
        public static final int push_notification_style_1_title=0x7f090019;
        public static final int push_notification_style_default=0x7f09000c;
        public static final int push_notification_sub_title=0x7f090013;
        public static final int push_notification_title=0x7f090010;
        public static final int push_root_view=0x7f09000a;
        public static final int rlRichpushTitleBar=0x7f090004;
        public static final int tvRichpushTitle=0x7f090007;
        public static final int v=0x7f09000b;
        public static final int wvPopwin=0x7f090002;
        public static final int x5_webview=0x7f090000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_webview_test=0x7f030001;
        public static final int jpush_popwin_layout=0x7f030002;
        public static final int jpush_webview_layout=0x7f030003;
        public static final int push_notification=0x7f030004;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class string {
        public static final int action_settings=0x7f060006;
        public static final int app_name=0x7f060004;
        public static final int hello_world=0x7f060005;
        public static final int jg_channel_name_p_default=0x7f060002;
        public static final int jg_channel_name_p_high=0x7f060003;
        public static final int jg_channel_name_p_low=0x7f060001;
        public static final int jg_channel_name_p_min=0x7f060000;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070002;
        public static final int AppTheme=0x7f070003;
        public static final int MyDialogStyle=0x7f070000;
        public static final int qk_game_style_loading=0x7f070001;
    }
    public static final class xml {
        public static final int file_paths=0x7f040000;
    }
}
