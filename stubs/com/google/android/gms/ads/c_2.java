// Stand-in for the mobile-ads SDK's ad request, under the shrunk build's name.
package com.google.android.gms.ads;

public class c_2 {

    public static class a {
        public c_2 a() {
            return new c_2();
        }
    }
}
