package cn.zalrara.hongqi.twa;

import J.e_2;

/**
 * Delegation service, handling Delegation.
 */
public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        // All behaviour comes from the parent class; this only forwards startup to it.
        super.onCreate();
    }
}
