// Stand-in for the host app framework.
package com.nineyi.base.utils.router.external;

public class ExternalBrowserUrlDeterminer implements app.routing.config.determiner.UrlDeterminer<Object> {
}
