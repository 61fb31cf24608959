package com.drateno.drateno_libs_share;

public final class R {
    public static final class drawable {
        public static final int drateno_sdk_share_icon_qq = 2130838273;
        public static final int drateno_sdk_share_icon_qzon = 2130838274;
        public static final int drateno_sdk_share_icon_sinaweibo = 2130838275;
        public static final int drateno_sdk_share_icon_wechat = 2130838276;
        public static final int drateno_sdk_share_icon_wechatmoments = 2130838277;
    }

    public static final class string {
        public static final int app_name = 2131165803;
    }
}
