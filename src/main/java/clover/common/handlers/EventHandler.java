/*
 * An empty class with no fields or methods.
 */
package clover.common.handlers;

public class EventHandler
{
}
