package com.ss.android.dypay;

public final class R {
    private R() {}

    public static final class anim {
        public static final int dy_pay_activity_add_in_animation = 2130772003;
        public static final int dy_pay_activity_fade_in_animation = 2130772004;
        public static final int dy_pay_activity_fade_no_animation = 2130772005;
        public static final int dy_pay_activity_remove_out_animation = 2130772006;

        private anim() {}
    }

    public static final class color {
        public static final int dypay_black_161823 = 2131099793;
        public static final int dypay_black_161823_opacity_10 = 2131099794;
        public static final int dypay_black_161823_opacity_75 = 2131099795;
        public static final int dypay_blue_04498D = 2131099796;
        public static final int dypay_red_fe2c55 = 2131099797;

        private color() {}
    }

    public static final class drawable {
        public static final int dypay_bg_dialog = 2131231180;
        public static final int dypay_bg_loading_view = 2131231181;
        public static final int dypay_icon_loading_breathe_default = 2131231182;
        public static final int dypay_icon_loading_circle = 2131231183;
        public static final int dypay_icon_titlebar_left_arrow = 2131231184;

        private drawable() {}
    }

    public static final class id {
        public static final int dy_brand_loading_view_root_layout = 2131296514;
        public static final int dy_brand_loading_iv_logo = 2131296511;
        public static final int dy_brand_loading_message = 2131296512;
        public static final int dy_brand_loading_sub_message = 2131296513;
        public static final int ll_dy_brand_loading = 2131296634;
        public static final int dy_pay_back_view = 2131296515;
        public static final int dy_pay_dialog_title = 2131296516;
        public static final int dy_pay_iv_loading = 2131296517;
        public static final int dy_pay_loading_view = 2131296518;
        public static final int dy_pay_op_cancel = 2131296519;
        public static final int dy_pay_op_confirm = 2131296520;
        public static final int dy_pay_op_middle_divider = 2131296521;
        public static final int dy_pay_op_top_divider = 2131296522;
        public static final int dy_pay_titlebar_layout = 2131296523;
        public static final int dy_pay_webview = 2131296524;
        public static final int dy_pay_webview_title_bar = 2131296525;

        private id() {}
    }

    public static final class layout {
        public static final int dypay_activity_entrance_layout = 2131492932;
        public static final int dypay_activity_h5_layout = 2131492933;
        public static final int dypay_dialog_layout = 2131492934;
        public static final int dypay_loading_view_layout = 2131492935;
        public static final int dypay_view_standard_titlebar_layout = 2131492936;

        private layout() {}
    }

    public static final class string {
        public static final int dypay_being_loaded = 2131820812;
        public static final int dypay_cancel = 2131820813;
        public static final int dypay_cancel_pay = 2131820814;
        public static final int dypay_close_text = 2131820815;
        public static final int dypay_continue = 2131820816;
        public static final int dypay_download_with_browser = 2131820817;
        public static final int dypay_dy_pay = 2131820818;
        public static final int dypay_goto_dy_fail = 2131820819;
        public static final int dypay_goto_dy_success = 2131820820;
        public static final int dypay_not_repeat_the_order = 2131820821;
        public static final int dypay_retain_title = 2131820822;
        public static final int dypay_system_error = 2131820823;

        private string() {}
    }

    public static final class style {
        public static final int Theme_DyPay = 2131886521;
        public static final int Theme_DyPay_Translucent = 2131886522;
        public static final int Dy_Pay_Dialog_Without_Layer = 2131886316;

        private style() {}
    }
}
