/*
 * Declares an abstract class with no members, so it holds no state or behavior.
 */
package app.permissions;

public abstract class LifecycleSwitchMap {

}
