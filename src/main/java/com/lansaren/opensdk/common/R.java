package com.lansaren.opensdk.common;

public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        public static final int ad_failed_to_load = 2131558428;
        public static final int app_name = 2131558429;
    }

    public static final class style {
        private style() {
        }

        public static final int loadDialog = 2131624329;
    }

    public static final class id {
        private id() {
        }

        public static final int native_ad_bg_layout = 2131165420;
        public static final int native_ad_call_btn = 2131165421;
        public static final int native_ad_choices_framelayout = 2131165422;
        public static final int native_ad_close_btn = 2131165423;
        public static final int native_ad_desc = 2131165425;
        public static final int native_ad_icon = 2131165426;
        public static final int native_ad_media_layout = 2131165428;
        public static final int native_ad_title = 2131165429;
    }
}
