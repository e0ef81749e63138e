/*
 * Marker interface with no members, typed by T, for the determiners a routing configuration lists.
 */
package app.routing.config.determiner;

public interface UrlDeterminer<T> {
}
