/*
 * Declares an empty, package-private abstract class with no state or methods.
 */
package org.zendetec.advjs.trigger;

abstract class BaseTriggerInstanceBuilder {
}
