/*
 * Shopping routing configuration whose single override returns the id of the routing_shopping XML
 * resource.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.shop.s040588.R;

import app.routing.config.RoutingConfig;

public class ShoppingRouting extends RoutingConfig {

    public ShoppingRouting(NyApp nyApp) { }

    @Override
    public int getRoutingXml() {
        return R.xml.routing_shopping;
    }
}
