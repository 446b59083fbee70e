package net.duohuo.magappx;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magapp.R;

/**
 * The site's service domains, read from the settings. Each ends in "/".
 */
public class SiteConfig {
    /**
     * These run on each new SiteConfig and fail if Ioc has no application yet.
     */
    public String make_friends_domain = Ioc.getApplicationContext().getString(R.string.make_friends_domain);
    public String pay_column_domain = Ioc.getApplicationContext().getString(R.string.pay_column_domain);
}
