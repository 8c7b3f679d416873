package com.lansaren.shooting.newball.resources;

public final class R {

    private R() {
    }

    public static final class string {
        private string() {
        }

        public static final int applovin_sdk_key = 2131558431;
        public static final int fb_login_protocol_scheme = 2131558453;
        public static final int facebook_app_id = 2131558452;
        public static final int google_ads_app_id = 2131558457;
    }

    public static final class xml {
        private xml() {
        }

        public static final int network_security_config = 2131755010;
    }
}
