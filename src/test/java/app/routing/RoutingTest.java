/*
 * Unit tests checking each routing configuration's determiner count and the routing XML resource
 * id it reports.
 */
package app.routing;

import static org.junit.Assert.assertEquals;

import com.nineyi.NyApp;
import com.nineyi.shop.s040588.R;
import org.junit.Test;

public class RoutingTest {

    @Test
    public void baseRouting() {
        BaseRouting routing = new BaseRouting(new NyApp());
        // The test still expects 3 after clear(), which holds only if each call returns a freshly
        // built list.
        routing.getUrlDeterminers().clear();
        assertEquals(3, routing.getUrlDeterminers().size());
        assertEquals(R.xml.routing_base, routing.getRoutingXml());
    }

    @Test
    public void shoppingRouting() {
        ShoppingRouting routing = new ShoppingRouting(new NyApp());
        // Zero expected: this configuration supplies no determiners.
        assertEquals(0, routing.getUrlDeterminers().size());
        assertEquals(R.xml.routing_shopping, routing.getRoutingXml());
    }
}
