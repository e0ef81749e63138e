/*
 * Configures the base routing by returning the id of the routing_base XML resource and supplying
 * URL determiners for external-browser, third-party and phone-call links, added in that order.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.ExternalBrowserUrlDeterminer;
import com.nineyi.base.utils.router.external.PhoneCallUrlDeterminer;
import com.nineyi.base.utils.router.external.ThirdPartyUrlDeterminer;
import com.nineyi.shop.s040588.R;

import app.routing.config.RoutingConfig;
import app.routing.config.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public class BaseRouting extends RoutingConfig {

    public BaseRouting(NyApp nyApp) { }

    @Override
    public List<UrlDeterminer<?>> getUrlDeterminers() {
        // A fresh list is built on every call, so a caller that changes the returned list does not
        // affect later calls.
        List<UrlDeterminer<?>> result = new ArrayList<>();
        result.add(new ExternalBrowserUrlDeterminer());
        result.add(new ThirdPartyUrlDeterminer());
        result.add(new PhoneCallUrlDeterminer());
        return result;
    }


    @Override
    public int getRoutingXml() {
        return R.xml.routing_base;
    }
}
