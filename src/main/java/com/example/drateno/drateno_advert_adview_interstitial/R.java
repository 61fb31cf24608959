package com.example.drateno.drateno_advert_adview_interstitial;

public final class R {
    public static final class string {
        public static final int app_name=0x7f07026b;
    }
}
